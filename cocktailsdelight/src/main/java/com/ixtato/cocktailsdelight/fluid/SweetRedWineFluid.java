/*
 * Sweet red wine fluid bound to its type, source and flowing holders in CDFluids; the flag chooses
 * source or flowing.
 */
package com.ixtato.cocktailsdelight.fluid;

import com.ixtato.cocktailsdelight.registries.CDFluids;

import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class SweetRedWineFluid extends CDFluidType {

    public SweetRedWineFluid(boolean source) {
        super(new BaseFlowingFluid.Properties(CDFluids.SWEET_RED_WINE_TYPE, CDFluids.SWEET_RED_WINE, CDFluids.FLOWING_SWEET_RED_WINE), source);
    }
}

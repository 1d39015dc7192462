/*
 * White wine fluid bound to its type, source and flowing holders in CDFluids; the flag chooses
 * source or flowing.
 */
package com.ixtato.cocktailsdelight.fluid;

import com.ixtato.cocktailsdelight.registries.CDFluids;

import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class WhiteWineFluid extends CDFluidType {

    public WhiteWineFluid(boolean source) {
        super(new BaseFlowingFluid.Properties(CDFluids.WHITE_WINE_TYPE, CDFluids.WHITE_WINE, CDFluids.FLOWING_WHITE_WINE), source);
    }
}

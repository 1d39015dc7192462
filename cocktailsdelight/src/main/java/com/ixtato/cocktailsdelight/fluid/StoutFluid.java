/*
 * Stout fluid bound to the stout type, source and flowing holders in CDFluids; the flag chooses
 * source or flowing.
 */
package com.ixtato.cocktailsdelight.fluid;

import com.ixtato.cocktailsdelight.registries.CDFluids;

import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class StoutFluid extends CDFluidType {

    public StoutFluid(boolean source) {
        super(new BaseFlowingFluid.Properties(CDFluids.STOUT_TYPE, CDFluids.STOUT, CDFluids.FLOWING_STOUT), source);
    }
}

/*
 * Plum wine fluid: passes CDFluids' plum wine type, still and flowing suppliers and the source
 * flag to CDFluidType.
 */
package com.ixtato.cocktailsdelight.fluid;

import com.ixtato.cocktailsdelight.registries.CDFluids;

import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class PlumWineFluid extends CDFluidType {

    public PlumWineFluid(boolean source) {
        super(new BaseFlowingFluid.Properties(CDFluids.PLUM_WINE_TYPE, CDFluids.PLUM_WINE, CDFluids.FLOWING_PLUM_WINE), source);
    }
}

/*
 * Mulled wine fluid: passes the mulled wine type, still and flowing suppliers from CDFluids, plus
 * the source flag, to CDFluidType.
 */
package com.ixtato.cocktailsdelight.fluid;

import com.ixtato.cocktailsdelight.registries.CDFluids;

import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class MulledWineFluid extends CDFluidType {

    public MulledWineFluid(boolean source) {
        super(new BaseFlowingFluid.Properties(CDFluids.MULLED_WINE_TYPE, CDFluids.MULLED_WINE, CDFluids.FLOWING_MULLED_WINE), source);
    }
}

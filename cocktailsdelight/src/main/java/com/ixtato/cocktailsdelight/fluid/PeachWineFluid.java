/*
 * Peach wine fluid: passes the peach wine type, still and flowing suppliers from CDFluids, plus
 * the source flag, to CDFluidType.
 */
package com.ixtato.cocktailsdelight.fluid;

import com.ixtato.cocktailsdelight.registries.CDFluids;

import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class PeachWineFluid extends CDFluidType {

    public PeachWineFluid(boolean source) {
        super(new BaseFlowingFluid.Properties(CDFluids.PEACH_WINE_TYPE, CDFluids.PEACH_WINE, CDFluids.FLOWING_PEACH_WINE), source);
    }
}

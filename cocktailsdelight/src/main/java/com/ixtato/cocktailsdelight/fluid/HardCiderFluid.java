/*
 * Hard cider fluid: passes the hard cider type, still and flowing suppliers from CDFluids, plus
 * the source flag, to CDFluidType.
 */
package com.ixtato.cocktailsdelight.fluid;

import com.ixtato.cocktailsdelight.registries.CDFluids;

import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class HardCiderFluid extends CDFluidType {

    public HardCiderFluid(boolean source) {
        super(new BaseFlowingFluid.Properties(CDFluids.HARD_CIDER_TYPE, CDFluids.HARD_CIDER, CDFluids.FLOWING_HARD_CIDER), source);
    }
}

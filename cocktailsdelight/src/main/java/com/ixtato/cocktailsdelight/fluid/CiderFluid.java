/*
 * Cider fluid: builds flowing-fluid properties from CDFluids' cider suppliers and hands them, with
 * the source flag, to CDFluidType.
 */
package com.ixtato.cocktailsdelight.fluid;

import com.ixtato.cocktailsdelight.registries.CDFluids;

import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class CiderFluid extends CDFluidType {

    public CiderFluid(boolean source) {
        super(new BaseFlowingFluid.Properties(CDFluids.CIDER_TYPE, CDFluids.CIDER, CDFluids.FLOWING_CIDER), source);
    }
}

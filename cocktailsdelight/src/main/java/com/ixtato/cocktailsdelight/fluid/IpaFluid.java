/*
 * IPA fluid: passes CDFluids' IPA type, still and flowing suppliers and the source flag to
 * CDFluidType.
 */
package com.ixtato.cocktailsdelight.fluid;

import com.ixtato.cocktailsdelight.registries.CDFluids;

import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class IpaFluid extends CDFluidType {

    public IpaFluid(boolean source) {
        super(new BaseFlowingFluid.Properties(CDFluids.IPA_TYPE, CDFluids.IPA, CDFluids.FLOWING_IPA), source);
    }
}

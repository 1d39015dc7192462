/*
 * Cream ale fluid: passes CDFluids' type, still and flowing suppliers plus the source flag to
 * CDFluidType.
 */
package com.ixtato.cocktailsdelight.fluid;

import com.ixtato.cocktailsdelight.registries.CDFluids;

import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class CreamAleFluid extends CDFluidType {

    public CreamAleFluid(boolean source) {
        super(new BaseFlowingFluid.Properties(CDFluids.CREAM_ALE_TYPE, CDFluids.CREAM_ALE, CDFluids.FLOWING_CREAM_ALE), source);
    }
}

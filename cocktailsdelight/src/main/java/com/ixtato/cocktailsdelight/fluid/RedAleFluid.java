/*
 * Red ale fluid: passes CDFluids' red ale type, still and flowing suppliers and the source flag to
 * CDFluidType.
 */
package com.ixtato.cocktailsdelight.fluid;

import com.ixtato.cocktailsdelight.registries.CDFluids;

import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class RedAleFluid extends CDFluidType {

    public RedAleFluid(boolean source) {
        super(new BaseFlowingFluid.Properties(CDFluids.RED_ALE_TYPE, CDFluids.RED_ALE, CDFluids.FLOWING_RED_ALE), source);
    }
}

/*
 * Bock fluid: passes CDFluids' type, still and flowing suppliers and the source flag to
 * CDFluidType.
 */
package com.ixtato.cocktailsdelight.fluid;

import com.ixtato.cocktailsdelight.registries.CDFluids;

import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class BockFluid extends CDFluidType {

    public BockFluid(boolean source) {
        super(new BaseFlowingFluid.Properties(CDFluids.BOCK_TYPE, CDFluids.BOCK, CDFluids.FLOWING_BOCK), source);
    }
}

/*
 * Rum fluid: passes CDFluids' rum type, still and flowing suppliers and the source flag to
 * CDFluidType.
 */
package com.ixtato.cocktailsdelight.fluid;

import com.ixtato.cocktailsdelight.registries.CDFluids;

import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class RumFluid extends CDFluidType {

    public RumFluid(boolean source) {
        super(new BaseFlowingFluid.Properties(CDFluids.RUM_TYPE, CDFluids.RUM, CDFluids.FLOWING_RUM), source);
    }
}

/*
 * Pilsner fluid: builds properties from CDFluids' pilsner type, still and flowing suppliers for
 * CDFluidType, with the source flag.
 */
package com.ixtato.cocktailsdelight.fluid;

import com.ixtato.cocktailsdelight.registries.CDFluids;

import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class PilsnerFluid extends CDFluidType {

    public PilsnerFluid(boolean source) {
        super(new BaseFlowingFluid.Properties(CDFluids.PILSNER_TYPE, CDFluids.PILSNER, CDFluids.FLOWING_PILSNER), source);
    }
}

/*
 * Moonshine fluid: builds flowing-fluid properties from CDFluids' moonshine suppliers and hands
 * them, with the source flag, to CDFluidType.
 */
package com.ixtato.cocktailsdelight.fluid;

import com.ixtato.cocktailsdelight.registries.CDFluids;

import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class MoonshineFluid extends CDFluidType {

    public MoonshineFluid(boolean source) {
        super(new BaseFlowingFluid.Properties(CDFluids.MOONSHINE_TYPE, CDFluids.MOONSHINE, CDFluids.FLOWING_MOONSHINE), source);
    }
}

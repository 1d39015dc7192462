/*
 * Blue curacao fluid: passes the fluid type, still and flowing suppliers from CDFluids, plus the
 * source flag, to CDFluidType.
 */
package com.ixtato.cocktailsdelight.fluid;

import com.ixtato.cocktailsdelight.registries.CDFluids;

import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class BlueCuracaoFluid extends CDFluidType {

    public BlueCuracaoFluid(boolean source) {
        super(new BaseFlowingFluid.Properties(CDFluids.BLUE_CURACAO_TYPE, CDFluids.BLUE_CURACAO, CDFluids.FLOWING_BLUE_CURACAO), source);
    }
}

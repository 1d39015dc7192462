/*
 * Gin fluid: wires CDFluids' gin type, still and flowing suppliers and the source flag into
 * CDFluidType.
 */
package com.ixtato.cocktailsdelight.fluid;

import com.ixtato.cocktailsdelight.registries.CDFluids;

import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class GinFluid extends CDFluidType {

    public GinFluid(boolean source) {
        super(new BaseFlowingFluid.Properties(CDFluids.GIN_TYPE, CDFluids.GIN, CDFluids.FLOWING_GIN), source);
    }
}

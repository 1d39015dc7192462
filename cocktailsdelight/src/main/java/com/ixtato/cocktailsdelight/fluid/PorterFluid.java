/*
 * Porter fluid: builds flowing-fluid properties from CDFluids' porter suppliers and hands them,
 * with the source flag, to CDFluidType.
 */
package com.ixtato.cocktailsdelight.fluid;

import com.ixtato.cocktailsdelight.registries.CDFluids;

import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class PorterFluid extends CDFluidType {

    public PorterFluid(boolean source) {
        super(new BaseFlowingFluid.Properties(CDFluids.PORTER_TYPE, CDFluids.PORTER, CDFluids.FLOWING_PORTER), source);
    }
}

/*
 * Kahlua fluid: builds properties from CDFluids' kahlua type, still and flowing suppliers for
 * CDFluidType, with the source flag.
 */
package com.ixtato.cocktailsdelight.fluid;

import com.ixtato.cocktailsdelight.registries.CDFluids;

import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class KahluaFluid extends CDFluidType {

    public KahluaFluid(boolean source) {
        super(new BaseFlowingFluid.Properties(CDFluids.KAHLUA_TYPE, CDFluids.KAHLUA, CDFluids.FLOWING_KAHLUA), source);
    }
}

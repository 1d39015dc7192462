/*
 * Nut brown ale fluid: builds properties from CDFluids' nut brown ale suppliers and gives them,
 * with the source flag, to CDFluidType.
 */
package com.ixtato.cocktailsdelight.fluid;

import com.ixtato.cocktailsdelight.registries.CDFluids;

import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class NutBrownAleFluid extends CDFluidType {

    public NutBrownAleFluid(boolean source) {
        super(new BaseFlowingFluid.Properties(CDFluids.NUT_BROWN_ALE_TYPE, CDFluids.NUT_BROWN_ALE, CDFluids.FLOWING_NUT_BROWN_ALE), source);
    }
}

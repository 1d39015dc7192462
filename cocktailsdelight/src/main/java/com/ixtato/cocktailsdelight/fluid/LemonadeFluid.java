/*
 * Lemonade fluid: builds properties from CDFluids' lemonade suppliers and hands them, with the
 * source flag, to CDFluidType.
 */
package com.ixtato.cocktailsdelight.fluid;

import com.ixtato.cocktailsdelight.registries.CDFluids;

import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class LemonadeFluid extends CDFluidType {

    public LemonadeFluid(boolean source) {
        super(new BaseFlowingFluid.Properties(CDFluids.LEMONADE_TYPE, CDFluids.LEMONADE, CDFluids.FLOWING_LEMONADE), source);
    }
}

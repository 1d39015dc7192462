/*
 * Hard lemonade fluid: builds properties from CDFluids' hard lemonade suppliers and gives them,
 * with the source flag, to CDFluidType.
 */
package com.ixtato.cocktailsdelight.fluid;

import com.ixtato.cocktailsdelight.registries.CDFluids;

import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class HardLemonadeFluid extends CDFluidType {

    public HardLemonadeFluid(boolean source) {
        super(new BaseFlowingFluid.Properties(CDFluids.HARD_LEMONADE_TYPE, CDFluids.HARD_LEMONADE, CDFluids.FLOWING_HARD_LEMONADE), source);
    }
}

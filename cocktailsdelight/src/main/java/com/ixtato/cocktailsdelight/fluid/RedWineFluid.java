/*
 * Red wine fluid: builds properties from CDFluids' red wine suppliers and gives them, with the
 * source flag, to CDFluidType.
 */
package com.ixtato.cocktailsdelight.fluid;

import com.ixtato.cocktailsdelight.registries.CDFluids;

import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class RedWineFluid extends CDFluidType {

    public RedWineFluid(boolean source) {
        super(new BaseFlowingFluid.Properties(CDFluids.RED_WINE_TYPE, CDFluids.RED_WINE, CDFluids.FLOWING_RED_WINE), source);
    }
}

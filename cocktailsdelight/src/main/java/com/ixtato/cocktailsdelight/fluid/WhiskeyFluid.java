/*
 * Whiskey fluid bound to the whiskey type, source and flowing holders in CDFluids; the flag
 * chooses source or flowing.
 */
package com.ixtato.cocktailsdelight.fluid;

import com.ixtato.cocktailsdelight.registries.CDFluids;

import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class WhiskeyFluid extends CDFluidType {

    public WhiskeyFluid(boolean source) {
        super(new BaseFlowingFluid.Properties(CDFluids.WHISKEY_TYPE, CDFluids.WHISKEY, CDFluids.FLOWING_WHISKEY), source);
    }
}

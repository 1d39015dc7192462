/*
 * Milk stout fluid: passes the milk stout type, still and flowing suppliers from CDFluids, plus
 * the source flag, to CDFluidType.
 */
package com.ixtato.cocktailsdelight.fluid;

import com.ixtato.cocktailsdelight.registries.CDFluids;

import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class MilkStoutFluid extends CDFluidType {

    public MilkStoutFluid(boolean source) {
        super(new BaseFlowingFluid.Properties(CDFluids.MILK_STOUT_TYPE, CDFluids.MILK_STOUT, CDFluids.FLOWING_MILK_STOUT), source);
    }
}

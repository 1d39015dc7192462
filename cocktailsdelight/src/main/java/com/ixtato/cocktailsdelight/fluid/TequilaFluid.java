/*
 * Tequila fluid bound to the tequila type, source and flowing holders in CDFluids; the flag
 * chooses source or flowing.
 */
package com.ixtato.cocktailsdelight.fluid;

import com.ixtato.cocktailsdelight.registries.CDFluids;

import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class TequilaFluid extends CDFluidType {

    public TequilaFluid(boolean source) {
        super(new BaseFlowingFluid.Properties(CDFluids.TEQUILA_TYPE, CDFluids.TEQUILA, CDFluids.FLOWING_TEQUILA), source);
    }
}

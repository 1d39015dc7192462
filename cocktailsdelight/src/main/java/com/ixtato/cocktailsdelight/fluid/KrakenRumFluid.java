/*
 * Kraken rum fluid: passes the kraken rum type, still and flowing suppliers from CDFluids, plus
 * the source flag, to CDFluidType.
 */
package com.ixtato.cocktailsdelight.fluid;

import com.ixtato.cocktailsdelight.registries.CDFluids;

import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class KrakenRumFluid extends CDFluidType {

    public KrakenRumFluid(boolean source) {
        super(new BaseFlowingFluid.Properties(CDFluids.KRAKEN_RUM_TYPE, CDFluids.KRAKEN_RUM, CDFluids.FLOWING_KRAKEN_RUM), source);
    }
}

package com.ixtato.cocktailsdelight.fluid;

import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

/**
 * The base of every drink fluid. One class serves both entries of a drink: the flag makes it the
 * source form, a full block, or the flowing form, whose amount is its level.
 */
public class CDFluidType extends BaseFlowingFluid {
    private final boolean source;

    public CDFluidType(BaseFlowingFluid.Properties properties, boolean source) {
        super(properties);
        this.source = source;
        registerDefaultState(getStateDefinition().any().setValue(LEVEL, source ? 8 : 7));
    }

    @Override
    protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
        super.createFluidStateDefinition(builder);
        builder.add(LEVEL);
    }

    @Override
    public boolean isSource(FluidState state) {
        return source;
    }

    @Override
    public int getAmount(FluidState state) {
        return state.getValue(LEVEL);
    }
}

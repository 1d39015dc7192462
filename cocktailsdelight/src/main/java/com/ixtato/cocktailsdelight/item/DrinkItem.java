package com.ixtato.cocktailsdelight.item;

import com.ixtato.cocktailsdelight.util.TooltipUtil;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;

/**
 * A drink: its hover text lists the effects of its food, each with its duration.
 */
public class DrinkItem extends Item {
    public DrinkItem(Properties properties) {
        super(properties);
    }

    @Override
    public void appendHoverText(ItemStack stack, TooltipContext context, List<Component> tooltipComponents, TooltipFlag tooltipFlag) {
        TooltipUtil.appendDrinkTooltip(stack, context.level(), tooltipComponents, tooltipFlag);
    }
}

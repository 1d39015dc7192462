/*
 * Appends one tooltip line per effect in a stack's food properties, showing the effect name
 * colored by whether it is beneficial, followed by its duration as minutes and seconds.
 */
package com.ixtato.cocktailsdelight.util;

import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class TooltipUtil
{
	public static void appendDrinkTooltip(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag)
	{
		// A null entity is passed, and a null result leaves the tooltip unchanged.
		FoodProperties foodProps = stack.getItem().getFoodProperties(stack, null);

		if (foodProps != null)
		{
			for (FoodProperties.PossibleEffect effectEntry : foodProps.effects())
			{
				MobEffectInstance effectInstance = effectEntry.effect();

				Component effectName = effectInstance.getEffect().value().getDisplayName();

				// Duration is stored in ticks (20 per second)
				int durationSeconds = effectInstance.getDuration() / 20;
				// Integer division drops partial seconds and minutes; for example, 2500 ticks
				// gives 125 seconds, which becomes 2 minutes and 5 seconds, formatted as "2:05".
				int durationMinutes = durationSeconds / 60;
				int remainingSeconds = durationSeconds % 60;

				String durationString = String.format("%d:%02d", durationMinutes, remainingSeconds);

				MutableComponent durationComponent = Component.literal(" (" + durationString + ")");

				MutableComponent coloredEffectName;

				if (effectInstance.getEffect().value().isBeneficial())
				{
					// withStyle changes its receiver, so copy() keeps the color off the component
					// returned by getDisplayName.
					coloredEffectName = effectName.copy().withStyle(ChatFormatting.BLUE);
				}
				else
				{
					coloredEffectName = effectName.copy().withStyle(ChatFormatting.RED);
				}

				MutableComponent tooltipEntry = coloredEffectName.append(durationComponent);

				// The colored name and its duration are passed as the only argument to the
				// translation key.
				tooltip.add(Component.translatable("effect.cocktailsdelight.tooltip", tooltipEntry));
			}
		}
	}
}

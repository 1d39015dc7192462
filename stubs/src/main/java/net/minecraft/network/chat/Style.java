// Stand-in for Minecraft's text style: its colour.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

import org.jetbrains.annotations.Nullable;

public record Style(@Nullable TextColor getColor) {
    public static final Style EMPTY = new Style(null);

    public Style applyFormat(ChatFormatting formatting) {
        // Only colour survives, unlike Minecraft's applyFormat.
        return new Style(TextColor.fromLegacyFormat(formatting));
    }
}

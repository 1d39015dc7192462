// Stand-in for Minecraft's chat formatting colours.
package net.minecraft;

public enum ChatFormatting {
    BLUE(0x5555FF),
    RED(0xFF5555);

    private final int color;

    ChatFormatting(int color) {
        this.color = color;
    }

    public int getColor() {
        return color;
    }
}

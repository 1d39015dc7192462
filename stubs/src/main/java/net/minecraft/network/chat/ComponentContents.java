// Stand-in for Minecraft's component contents: what a component shows before its siblings.
package net.minecraft.network.chat;

public interface ComponentContents {
    String resolve();
}

// Stand-in for Minecraft's TextFormatting: only what cacamod uses.
package net.minecraft.util.text;

public enum TextFormatting {
    GOLD, BOLD
}

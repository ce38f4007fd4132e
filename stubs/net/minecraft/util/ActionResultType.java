// Stand-in for Minecraft's ActionResultType: only what cacamod uses.
package net.minecraft.util;

public enum ActionResultType {
    SUCCESS
}

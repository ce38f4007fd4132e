// Stand-in for Minecraft's SoundCategory: only what cacamod uses.
package net.minecraft.util;

public enum SoundCategory {
    MASTER
}

// Stand-in for Minecraft's Foods: only what cacamod uses.
package net.minecraft.item;

public class Foods {
    public static final Food field_221419_G = new Food();
}

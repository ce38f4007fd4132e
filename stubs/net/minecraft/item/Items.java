// Stand-in for Minecraft's Items: only what cacamod uses.
package net.minecraft.item;

public class Items {
    /** Paper. */
    public static final Item field_151121_aF = new Item(new Item.Properties());
}

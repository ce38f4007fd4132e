// Stand-in for Minecraft's Food: only what cacamod uses.
package net.minecraft.item;

public class Food {
}

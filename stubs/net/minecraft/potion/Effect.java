// Stand-in for Minecraft's Effect: only what cacamod uses.
package net.minecraft.potion;

public class Effect {
}

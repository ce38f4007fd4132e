// Stand-in for Minecraft's IMob: only what cacamod uses.
package net.minecraft.entity.monster;

public interface IMob {
}

// Stand-in for Minecraft's Goal: only what cacamod uses.
package net.minecraft.entity.ai.goal;

public class Goal {
}

// Stand-in for Minecraft's BlockRayTraceResult: only what cacamod uses.
package net.minecraft.util.math;

public class BlockRayTraceResult {
}

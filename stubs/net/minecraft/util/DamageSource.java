// Stand-in for Minecraft's DamageSource: only what cacamod uses.
package net.minecraft.util;

public class DamageSource {
}

// Stand-in for Minecraft's Effects: only what cacamod uses.
package net.minecraft.potion;

public class Effects {
    public static final Effect field_76431_k = new Effect();
    public static final Effect field_76438_s = new Effect();
}

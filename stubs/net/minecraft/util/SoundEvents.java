// Stand-in for Minecraft's SoundEvents: only what cacamod uses.
package net.minecraft.util;

public class SoundEvents {
    public static final SoundEvent field_226139_eT_ = new SoundEvent();
    public static final SoundEvent field_226140_eU_ = new SoundEvent();
    public static final SoundEvent field_187880_fp = new SoundEvent();
    public static final SoundEvent field_187874_fm = new SoundEvent();
}

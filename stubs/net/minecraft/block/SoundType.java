// Stand-in for Minecraft's SoundType: only what cacamod uses.
package net.minecraft.block;

public class SoundType {
    public static final SoundType field_185859_l = new SoundType();
    public static final SoundType field_185852_e = new SoundType();
}

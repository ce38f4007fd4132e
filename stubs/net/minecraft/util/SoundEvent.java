// Stand-in for Minecraft's SoundEvent: only what cacamod uses.
package net.minecraft.util;

public class SoundEvent {
}

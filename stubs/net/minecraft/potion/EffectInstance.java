// Stand-in for Minecraft's EffectInstance: it keeps what it is given.
package net.minecraft.potion;

public class EffectInstance {
    public final Effect effect;
    public final int duration;
    public final int amplifier;

    public EffectInstance(Effect effect, int duration) {
        this(effect, duration, 0, false, true);
    }

    /**
     * The ambient and particle flags are dropped here, unlike Minecraft, whose effect instance
     * keeps them.
     */
    public EffectInstance(Effect effect, int duration, int amplifier, boolean ambient, boolean showParticles) {
        this.effect = effect;
        this.duration = duration;
        this.amplifier = amplifier;
    }
}

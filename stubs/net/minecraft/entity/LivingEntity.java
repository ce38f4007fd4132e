// Stand-in for Minecraft's LivingEntity: it keeps the effects it is given.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
    public final List<EffectInstance> effects = new ArrayList<>();

    public LivingEntity(World world) {
        super(world);
    }

    public boolean func_195064_c(EffectInstance effect) {
        return effects.add(effect);
    }
}

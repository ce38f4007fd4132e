// Stand-in for Minecraft's NearestAttackableTargetGoal: it keeps its target class and predicate.
package net.minecraft.entity.ai.goal;

import java.util.function.Predicate;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
    public final Class<T> targetClass;
    public final Predicate<LivingEntity> targetPredicate;

    /**
     * The chance and both flags are ignored here, unlike Minecraft, whose goal uses them to pick
     * targets.
     */
    public NearestAttackableTargetGoal(MobEntity goalOwner, Class<T> targetClass, int targetChance, boolean checkSight, boolean nearbyOnly, Predicate<LivingEntity> targetPredicate) {
        this.targetClass = targetClass;
        this.targetPredicate = targetPredicate;
    }
}

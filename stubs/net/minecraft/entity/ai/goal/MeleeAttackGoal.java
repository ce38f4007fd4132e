// Stand-in for Minecraft's MeleeAttackGoal: only what cacamod uses.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class MeleeAttackGoal extends Goal {
    public MeleeAttackGoal(CreatureEntity creature, double speed, boolean useLongMemory) {
    }
}

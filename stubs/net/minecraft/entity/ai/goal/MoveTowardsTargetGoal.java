// Stand-in for Minecraft's MoveTowardsTargetGoal: only what cacamod uses.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class MoveTowardsTargetGoal extends Goal {
    public MoveTowardsTargetGoal(CreatureEntity creature, double speed, float maxDistance) {
    }
}

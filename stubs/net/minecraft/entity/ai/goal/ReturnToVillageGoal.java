// Stand-in for Minecraft's ReturnToVillageGoal: only what cacamod uses.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class ReturnToVillageGoal extends Goal {
    public ReturnToVillageGoal(CreatureEntity creature, double speed, boolean canDespawn) {
    }
}

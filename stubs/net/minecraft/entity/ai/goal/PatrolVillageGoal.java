// Stand-in for Minecraft's PatrolVillageGoal: only what cacamod uses.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class PatrolVillageGoal extends Goal {
    public PatrolVillageGoal(CreatureEntity creature, double speed) {
    }
}

// Stand-in for Minecraft's ResetAngerGoal: only what cacamod uses.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class ResetAngerGoal extends Goal {
    public ResetAngerGoal(MobEntity entity, boolean alertOthers) {
    }
}

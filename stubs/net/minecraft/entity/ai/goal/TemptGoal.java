// Stand-in for Minecraft's TemptGoal: it keeps the items that tempt.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.item.crafting.Ingredient;

public class TemptGoal extends Goal {
    public final Ingredient temptItem;

    public TemptGoal(CreatureEntity creature, double speed, Ingredient temptItem, boolean scaredByPlayerMovement) {
        this.temptItem = temptItem;
    }
}

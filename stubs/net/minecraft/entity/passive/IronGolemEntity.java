// Stand-in for Minecraft's IronGolemEntity: only what cacamod uses.
package net.minecraft.entity.passive;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IAngerable;
import net.minecraft.world.World;

/**
 * This golem is never angry, unlike Minecraft's, which keeps an anger time and target.
 */
public class IronGolemEntity extends CreatureEntity implements IAngerable {
    public boolean playerCreated;

    public IronGolemEntity(EntityType<? extends IronGolemEntity> type, World world) {
        super(type, world);
    }

    public void func_70849_f(boolean playerCreated) {
        this.playerCreated = playerCreated;
    }
}

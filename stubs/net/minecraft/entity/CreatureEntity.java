// Stand-in for Minecraft's CreatureEntity: only what cacamod uses.
package net.minecraft.entity;

import net.minecraft.world.World;

public class CreatureEntity extends MobEntity {
    public CreatureEntity(EntityType<? extends CreatureEntity> type, World world) {
        super(type, world);
    }
}

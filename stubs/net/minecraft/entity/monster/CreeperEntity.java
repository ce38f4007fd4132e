// Stand-in for Minecraft's CreeperEntity: a monster.
package net.minecraft.entity.monster;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/**
 * This stub's creeper extends CreatureEntity directly, unlike Minecraft's, which extends
 * MonsterEntity.
 */
public class CreeperEntity extends CreatureEntity implements IMob {
    public CreeperEntity(EntityType<? extends CreeperEntity> type, World world) {
        super(type, world);
    }
}

// Stand-in for Minecraft's ServerPlayerEntity: only what cacamod uses.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ServerPlayerEntity extends PlayerEntity {
    public ServerPlayerEntity(World world, ItemStack heldItem) {
        super(world, heldItem);
    }
}

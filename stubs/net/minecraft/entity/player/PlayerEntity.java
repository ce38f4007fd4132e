// Stand-in for Minecraft's PlayerEntity: a stack in the main hand and an inventory.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
    public final PlayerInventory field_71071_by = new PlayerInventory();
    private final ItemStack heldItem;

    public PlayerEntity(World world, ItemStack heldItem) {
        super(world);
        this.heldItem = heldItem;
    }

    public ItemStack func_184614_ca() {
        return heldItem;
    }

    /** Drops the stack into the player's world. */
    public ItemEntity func_71019_a(ItemStack stack, boolean traceItem) {
        ItemEntity item = new ItemEntity(field_70170_p, stack);
        field_70170_p.func_217376_c(item);
        return item;
    }
}

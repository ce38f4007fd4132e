// Stand-in for Minecraft's PlayerInventory: it keeps the stacks it is given.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
    public final List<ItemStack> stacks = new ArrayList<>();

    public boolean func_70441_a(ItemStack stack) {
        return stacks.add(stack);
    }
}

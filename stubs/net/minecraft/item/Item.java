// Stand-in for Minecraft's Item: it keeps what its properties give.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class Item implements IItemProvider {
    public final ItemGroup group;
    public final Food food;
    public final int maxStackSize;
    /**
     * The tool and armour stubs set this directly, unlike Minecraft, which takes it from the
     * item's properties.
     */
    public int maxDamage;

    public Item(Properties properties) {
        this.group = properties.group;
        this.food = properties.food;
        this.maxStackSize = properties.maxStackSize;
    }

    @Override
    public Item asItem() {
        return this;
    }

    public static class Properties {
        private ItemGroup group;
        private Food food;
        private int maxStackSize = 64;

        public Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }

        public Properties func_221540_a(Food food) {
            this.food = food;
            return this;
        }

        public Properties func_200918_c(int maxStackSize) {
            this.maxStackSize = maxStackSize;
            return this;
        }
    }
}

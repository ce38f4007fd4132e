// Stand-in for Minecraft's ItemGroup: a creative tab.
package net.minecraft.item;

import net.minecraft.util.text.ITextComponent;

public abstract class ItemGroup {
    public ItemGroup(String label) {
    }

    /** The icon. */
    public abstract ItemStack func_78016_d();

    /** The name shown. */
    public abstract ITextComponent func_242392_c();
}

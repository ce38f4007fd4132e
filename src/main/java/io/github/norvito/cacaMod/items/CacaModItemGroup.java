/*
 * Defines the mod's single item group, created once as the static CACA_MOD that the item classes
 * here reference, with a label and a styled display name.
 */
package io.github.norvito.cacaMod.items;

import io.github.norvito.cacaMod.init.CacaModItems;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.TextFormatting;

public class CacaModItemGroup extends ItemGroup {
    public static final CacaModItemGroup CACA_MOD = new CacaModItemGroup();

    public CacaModItemGroup() {
        super("Caca Mod");
    }

    /**
     * Builds a new stack from the registered toilet block item on every call, so it only works
     * after item registration.
     */
    @Override
    public ItemStack func_78016_d() {
        return new ItemStack(CacaModItems.TOILET_BLOCK_ITEM.get());
    }

    /**
     * Reuses the label text and chains GOLD and then BOLD onto one style.
     */
    @Override
    public ITextComponent func_242392_c() {
        return new StringTextComponent("Caca Mod")
                .func_240700_a_(s -> s.func_240721_b_(TextFormatting.GOLD).func_240721_b_(TextFormatting.BOLD));
    }
}

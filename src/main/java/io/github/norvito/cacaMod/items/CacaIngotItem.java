/*
 * A plain item with no behaviour of its own; it only passes CacaModItemGroup.CACA_MOD through
 * func_200916_a.
 */
package io.github.norvito.cacaMod.items;

import net.minecraft.item.Item;

public class CacaIngotItem extends Item {
    public CacaIngotItem() {
        super(new Item.Properties().func_200916_a(CacaModItemGroup.CACA_MOD));
    }
}

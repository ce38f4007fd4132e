/*
 * Sword of the CACA tier in the mod group, with Foods.field_221419_G; its int damage 1 is added to
 * the tier's damage, and its speed is -2.4f.
 */
package io.github.norvito.cacaMod.items.tools;

import io.github.norvito.cacaMod.items.CacaModItemGroup;
import io.github.norvito.cacaMod.util.enums.CacaItemTiers;

import net.minecraft.item.Foods;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;

public class CacaSwordItem extends SwordItem {
    public CacaSwordItem() {
        super(CacaItemTiers.CACA, 1, -2.4f, new Item.Properties().func_200916_a(CacaModItemGroup.CACA_MOD).func_221540_a(Foods.field_221419_G));
    }
}

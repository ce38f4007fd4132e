/*
 * Hoe of the CACA tier with damage 0 and speed 1.0f, in the mod group and given
 * Foods.field_221419_G; unlike the axe, it makes no func_200918_c call.
 */
package io.github.norvito.cacaMod.items.tools;

import io.github.norvito.cacaMod.items.CacaModItemGroup;
import io.github.norvito.cacaMod.util.enums.CacaItemTiers;

import net.minecraft.item.Foods;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;

public class CacaHoeItem extends HoeItem {
    public CacaHoeItem() {
        super(CacaItemTiers.CACA, 0, 1.0f, new Item.Properties().func_200916_a(CacaModItemGroup.CACA_MOD).func_221540_a(Foods.field_221419_G));
    }
}

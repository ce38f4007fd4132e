/*
 * Axe of the CACA tier with damage 0.5f and attack speed -1.0f, in the mod group; it also gets
 * Foods.field_221419_G and passes 1 to func_200918_c.
 */
package io.github.norvito.cacaMod.items.tools;

import io.github.norvito.cacaMod.items.CacaModItemGroup;
import io.github.norvito.cacaMod.util.enums.CacaItemTiers;

import net.minecraft.item.AxeItem;
import net.minecraft.item.Foods;
import net.minecraft.item.Item;

public class CacaAxeItem extends AxeItem {
    public CacaAxeItem() {
        super(CacaItemTiers.CACA, 0.5f, -1.0f, new Item.Properties().func_200916_a(CacaModItemGroup.CACA_MOD).func_221540_a(Foods.field_221419_G).func_200918_c(1));
    }
}

/*
 * Leggings armor made of the CACA material for the LEGS slot and listed in the mod group; the
 * three sibling armor classes differ only in slot.
 */
package io.github.norvito.cacaMod.items.armor;

import io.github.norvito.cacaMod.items.CacaModItemGroup;
import io.github.norvito.cacaMod.util.enums.CacaArmorMaterials;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;

public class CacaLeggingsArmorItem extends ArmorItem {
    public CacaLeggingsArmorItem() {
        super(CacaArmorMaterials.CACA, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CacaModItemGroup.CACA_MOD));
    }
}

// Stand-in for Minecraft's EquipmentSlotType: the armour slots.
package net.minecraft.inventory;

public enum EquipmentSlotType {
    FEET, LEGS, CHEST, HEAD;

    /** The slot's index among the armour slots: 0 for FEET up to 3 for HEAD. */
    public int func_188454_b() {
        return ordinal();
    }
}

/*
 * Defines one tool tier as an enum constant whose getters return the constructor arguments
 * unchanged; only the repair ingredient is produced on demand, through its supplier.
 */
package io.github.norvito.cacaMod.util.enums;

import io.github.norvito.cacaMod.init.CacaModItems;

import java.util.function.Supplier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;

public enum CacaItemTiers  implements IItemTier {
    /**
     * The arguments follow the constructor's parameter order, so 40 is enchantability and 10 is
     * maxUses; the supplier delays reading CACA_INGOT until the ingredient is requested.
     */
    CACA(
            0, 1f, 1f, 40, 10,
            () -> Ingredient.func_199804_a(CacaModItems.CACA_INGOT.get())
            );

    private final int harvestLevel;
    private final float efficiency;
    private final float attackDamage;
    private final int enchantability;
    private final int maxUses;
    /**
     * Package-private and non-final, unlike the other fields, so code in this package can replace
     * it.
     */
    Supplier<Ingredient> repairMaterial;

    CacaItemTiers(final int harvestLevel, final float efficiency, final float attackDamage, final int enchantability, final int maxUses, Supplier<Ingredient> repairMaterial) {
        this.harvestLevel = harvestLevel;
        this.efficiency = efficiency;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        this.maxUses = maxUses;
        this.repairMaterial = repairMaterial;
    }

    @Override
    public int func_200926_a() {
        return maxUses;
    }

    @Override
    public float func_200928_b() {
        return efficiency;
    }

    @Override
    public float func_200929_c() {
        return attackDamage;
    }

    @Override
    public int func_200925_d() {
        return harvestLevel;
    }

    @Override
    public int func_200927_e() {
        return enchantability;
    }

    @Override
    public Ingredient func_200924_f() {
        // Calls the supplier each time, so the ingredient reflects CACA_INGOT at the moment of the
        // call.
        return repairMaterial.get();
    }
}

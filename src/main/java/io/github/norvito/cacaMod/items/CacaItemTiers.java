/*
 * Defines a single tool tier whose getters hand fixed values to the tools that use it, while the
 * repair ingredient is built on demand from the registered ingot.
 */
package io.github.norvito.cacaMod.items;

import io.github.norvito.cacaMod.RegistryHandler;

import java.util.function.Supplier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;

public enum CacaItemTiers implements IItemTier{
    /**
     * Arguments follow the constructor order, not the field order: harvest level 0, efficiency 1,
     * attack damage 1, enchantability 40, max uses 10.
     */
    CACA(0, 1, 1, 40, 10, () -> Ingredient.func_199804_a(RegistryHandler.CACA_INGOT.get()));

    private int harvestLevel;
    private float efficiency;
    private float attackDamage;
    private int enchantability;
    private int maxUses;
    Supplier<Ingredient> repairMaterial;

    CacaItemTiers(int harvestLevel, float efficiency, float attackDamage, int enchantability, int maxUses, Supplier<Ingredient> repairMaterial) {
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

    /**
     * Calls the supplier on each request, so the ingot entry is only read after registration has
     * filled it.
     */
    @Override
    public Ingredient func_200924_f() {
        return repairMaterial.get();
    }
}

/*
 * Defines one armor material. Its per-slot values come from arrays indexed by the slot's
 * func_188454_b index. The interface methods return the constructor's fields, and the one computed
 * value multiplies a shared per-slot base by the material's factor.
 */
package io.github.norvito.cacaMod.util.enums;

import io.github.norvito.cacaMod.init.CacaModItems;
import io.github.norvito.cacaMod.util.CacaMod;

import java.util.function.Supplier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SuppressWarnings("NullableProblems")
public enum CacaArmorMaterials implements IArmorMaterial {

    /**
     * The four-entry array is indexed by slot index. The repair ingredient is a supplier, so
     * CACA_INGOT is looked up only when asked for, not while the enum constant is built.
     */
    CACA(CacaMod.MODID + ":caca",
            1,
            new int[] {2, 3, 6, 2},
            40,
            SoundEvents.field_226140_eU_,
            () -> Ingredient.func_199804_a(CacaModItems.CACA_INGOT.get()),
            0f,
            -10f);

    /**
     * Base per-slot values shared by every constant. Both this array and each constant's reduction
     * array need one entry per slot index from 0 to 3, or indexing throws.
     */
    private static final int[] MAX_DAMAGE_ARRAY = new int[] {2, 4, 3, 1};

    private final int maxDamageFactor;
    private final int[] damageReductionAmountArray;
    private final int enchantability;
    private final SoundEvent soundEvent;
    private final Supplier<Ingredient> repairMaterial;
    private final String name;
    private final float toughness;
    private final float knockbackResistance;

    CacaArmorMaterials(final String name, final int maxDamageFactor, final int[] damageReductionAmountArray, final int enchantability, final SoundEvent soundEvent, final Supplier<Ingredient> repairMaterial, final float toughness, final float knockbackResistance) {
        this.name = name;
        this.maxDamageFactor = maxDamageFactor;
        this.damageReductionAmountArray = damageReductionAmountArray;
        this.enchantability = enchantability;
        this.soundEvent = soundEvent;
        this.repairMaterial = repairMaterial;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
    }

    @Override
    public int func_200896_a(EquipmentSlotType slotIn) {
        // Scales the base by the factor: slot index 1 gives 4 × 1 = 4, and index 2 gives 3 × 1 =
        // 3.
        return MAX_DAMAGE_ARRAY[slotIn.func_188454_b()] * maxDamageFactor;
    }

    @Override
    public int func_200902_b(EquipmentSlotType slotIn) {
        return damageReductionAmountArray[slotIn.func_188454_b()];
    }

    @Override
    public int func_200900_a() {
        return enchantability;
    }

    @Override
    public SoundEvent func_200899_b() {
        return soundEvent;
    }

    @Override
    public Ingredient func_200898_c() {
        // Runs the supplier on every call rather than caching its result.
        return repairMaterial.get();
    }

    /**
     * Exists only in the client distribution, so server-side code must not call it.
     */
    @Override
    @OnlyIn(Dist.CLIENT)
    public String func_200897_d() {
        return name;
    }

    @Override
    public float func_200901_e() {
        return toughness;
    }

    @Override
    public float func_230304_f_() {
        return knockbackResistance;
    }
}

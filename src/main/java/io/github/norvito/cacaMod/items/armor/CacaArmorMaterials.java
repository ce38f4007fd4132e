/*
 * Describes one armor material whose per-slot durability and protection come from arrays indexed
 * by the number the slot's func_188454_b returns. Durability is a shared base table scaled by
 * maxDamageFactor, while protection is read straight from the per-material array. The repair
 * ingredient is fetched lazily from the registered ingot.
 */
package io.github.norvito.cacaMod.items.armor;

import io.github.norvito.cacaMod.RegistryHandler;

import java.util.function.Supplier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public enum CacaArmorMaterials implements IArmorMaterial {
    /**
     * Order: name, durability factor 1, protection values {2,3,6,2}, enchantability 40, equip
     * sound, repair ingredient supplier, toughness 0, knockback resistance -10.
     */
    CACA("cacamod:caca", 1, new int[]{2,3,6,2}, 40, SoundEvents.field_226140_eU_, () -> Ingredient.func_199804_a(RegistryHandler.CACA_INGOT.get()), 0f, -10f);

    private static final int[] MAX_DAMAGE_ARRAY = new int[]{2, 4, 3, 1};
    private final int maxDamageFactor;
    private final int[] damageReductionAmountArray;
    private final int enchantability;
    private final SoundEvent soundEvent;
    private final Supplier<Ingredient> repairMaterial;
    private final String name;
    private final float toughness;
    private final float knockbackResistance;

     CacaArmorMaterials(String name, int maxDamageFactor
                        , int[] dmgReductionAmountIn, int enchantability, SoundEvent soundEvent
                        , Supplier<Ingredient> repairMaterial, float toughness, float knockbackResistance){
        this.name = name;
        this.maxDamageFactor = maxDamageFactor;
        this.damageReductionAmountArray = dmgReductionAmountIn;
        this.enchantability = enchantability;
        this.soundEvent = soundEvent;
        this.repairMaterial = repairMaterial;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
    }

    /**
     * With maxDamageFactor 1 the result equals the table entry, so an index of 1 gives 4 * 1 = 4;
     * the index must lie in 0..3 or the array access throws.
     */
    @Override
    public int func_200896_a(EquipmentSlotType slotIn) {
        return MAX_DAMAGE_ARRAY[slotIn.func_188454_b()] * maxDamageFactor;
    }

    /**
     * Reads the same index into the four-entry protection array, so index 2 yields 6.
     */
    @Override
    public int func_200902_b(EquipmentSlotType slotIn) {
        return this.damageReductionAmountArray[slotIn.func_188454_b()];
    }

    @Override
    public int func_200900_a() {
        return this.enchantability;
    }

    @Override
    public SoundEvent func_200899_b() {
        return this.soundEvent;
    }

    @Override
    public Ingredient func_200898_c() {
        return this.repairMaterial.get();
    }

    @OnlyIn(Dist.CLIENT)
    public String func_200897_d(){
         return this.name;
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

/*
 * Loads the mod once through LoadedMod, then checks what the registered cacamod blocks and items
 * do and hold: the toilet's use with paper and with any other item, the caca block's harvest
 * effect, the blocks' properties, the creative tab, and the tool and armour values. The stub
 * Minecraft classes keep what they are given in public fields, so most asserts read back exactly
 * what cacamod passed in.
 */
package io.github.norvito.cacaMod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.github.norvito.cacaMod.blocks.ToiletBlock;
import io.github.norvito.cacaMod.init.CacaModBlocks;
import io.github.norvito.cacaMod.init.CacaModItems;
import io.github.norvito.cacaMod.items.CacaModItemGroup;
import io.github.norvito.cacaMod.util.enums.CacaArmorMaterials;
import io.github.norvito.cacaMod.util.enums.CacaItemTiers;

import java.util.Collections;
import java.util.EnumSet;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Foods;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class BlocksAndItemsTest extends LoadedMod {

    /**
     * Uses the toilet's default state at (4, 64, -7) with the main hand while the player, holding
     * one stack of the given item, stands at (3.5, 64, -7.5). It asserts SUCCESS for any item and
     * returns the player, so callers can read its effects, hand, inventory and world sound.
     */
    private static PlayerEntity useToilet(Item held) {
        PlayerEntity player = new PlayerEntity(new World(), new ItemStack(held));
        player.func_70012_b(3.5D, 64.0D, -7.5D, 0.0F, 0.0F);
        ToiletBlock toilet = (ToiletBlock) CacaModBlocks.TOILET_BLOCK.get();
        assertSame(ActionResultType.SUCCESS, toilet.func_225533_a_(toilet.func_176223_P(), player.field_70170_p, new BlockPos(4, 64, -7), player, Hand.MAIN_HAND, new BlockRayTraceResult()));
        return player;
    }

    @Test
    void toiletTurnsHeldPaperIntoCacaPaper() {
        // Gives the player one stack of the item the toilet turns into caca paper.
        PlayerEntity player = useToilet(Items.field_151121_aF);
        EffectInstance effect = player.effects.get(0);
        assertSame(Effects.field_76438_s, effect.effect);
        assertEquals(100, effect.duration);
        // The held stack began with the count a plain new ItemStack gets, which the next test
        // shows is 1, so 0 means the paper was used up.
        assertEquals(0, player.func_184614_ca().count);
        // The caca paper goes into the inventory's first stack, not back into the emptied hand.
        assertSame(CacaModItems.CACA_PAPER_ITEM.get(), player.field_71071_by.stacks.get(0).func_77973_b());
        assertSame(SoundEvents.field_226139_eT_, player.field_70170_p.sound);
        // The sound is at the player's block, not the toilet's: flooring 3.5, 64.0 and -7.5 gives
        // (3, 64, -8), while the toilet is at (4, 64, -7).
        assertEquals(new BlockPos(3, 64, -8), player.field_70170_p.soundPos);
    }

    @Test
    void toiletLeavesAnyOtherItemAlone() {
        // The toilet still reports SUCCESS here (useToilet asserts it) but must change nothing.
        PlayerEntity player = useToilet(CacaModItems.CACA_INGOT.get());
        assertTrue(player.effects.isEmpty());
        assertEquals(1, player.func_184614_ca().count);
        assertTrue(player.field_71071_by.stacks.isEmpty());
        assertNull(player.field_70170_p.sound);
    }

    @Test
    void clientSetupPutsToiletOnCutoutLayer() {
        // Client setup has already run in ForgeLoader.load, so the layer is read from the stub's
        // map and compared by identity with the single cutout instance.
        assertSame(RenderType.func_228643_e_(), RenderTypeLookup.LAYERS.get(CacaModBlocks.TOILET_BLOCK.get()));
    }

    @Test
    void harvestingCacaBlockGivesNausea() {
        // Harvesting needs no held item, so the player is built with none.
        PlayerEntity player = new PlayerEntity(new World(), null);
        Block block = CacaModBlocks.CACA_BLOCK.get();
        // The stub Block's harvest hook does nothing, so the nausea can only come from cacamod's
        // override.
        block.func_176208_a(player.field_70170_p, new BlockPos(0, 0, 0), block.func_176223_P(), player);
        EffectInstance effect = player.effects.get(0);
        assertSame(Effects.field_76431_k, effect.effect);
        assertEquals(6020, effect.duration);
        assertEquals(100, effect.amplifier);
    }

    @Test
    void blocksKeepTheirProperties() {
        Block.Properties caca = CacaModBlocks.CACA_BLOCK.get().properties;
        assertSame(Material.field_151578_c, caca.material);
        assertEquals(0.45F, caca.hardness);
        assertEquals(0.45F, caca.resistance);
        assertSame(SoundType.field_185859_l, caca.soundType);
        assertSame(ToolType.SHOVEL, caca.harvestTool);
        assertEquals(0, caca.harvestLevel);
        // The light value is a function of the state, so it is applied to the default state to get
        // 15.
        assertEquals(15, caca.lightValue.applyAsInt(CacaModBlocks.CACA_BLOCK.get().func_176223_P()));
        // 0.5 differs from the stub's default of 0.6, so this proves the caca block sets its own
        // slipperiness; the super caca block's is not checked.
        assertEquals(0.5F, caca.slipperiness);
        Block.Properties superCaca = CacaModBlocks.SUPER_CACA_BLOCK.get().properties;
        assertSame(Material.field_151573_f, superCaca.material);
        assertEquals(5.0F, superCaca.hardness);
        assertEquals(6.0F, superCaca.resistance);
        assertSame(SoundType.field_185852_e, superCaca.soundType);
        assertSame(ToolType.PICKAXE, superCaca.harvestTool);
        assertEquals(1, superCaca.harvestLevel);
    }

    @Test
    void creativeTabHoldsEveryItem() {
        // Runs over every registered item, so any new item left out of the group fails here.
        for (Item item : ForgeRegistries.ITEMS.entries.values()) {
            assertSame(CacaModItemGroup.CACA_MOD, item.group);
        }
        assertSame(CacaModItems.TOILET_BLOCK_ITEM.get(), CacaModItemGroup.CACA_MOD.func_78016_d().func_77973_b());
        // The cast fails the test unless the tab's name is a plain string component.
        StringTextComponent name = (StringTextComponent) CacaModItemGroup.CACA_MOD.func_242392_c();
        assertEquals("Caca Mod", name.text);
        assertEquals(EnumSet.of(TextFormatting.GOLD, TextFormatting.BOLD), name.style.formatting);
    }

    /**
     * All tools share the caca tier, a durability of 10 and the same food properties; only damage,
     * speed and stack size differ per tool.
     */
    private static void assertTool(TieredItem tool, float attackDamage, float attackSpeed, int maxStackSize) {
        assertSame(CacaItemTiers.CACA, tool.tier);
        assertEquals(10, tool.maxDamage);
        assertEquals(attackDamage, tool.attackDamage);
        assertEquals(attackSpeed, tool.attackSpeed);
        assertSame(Foods.field_221419_G, tool.food);
        assertEquals(maxStackSize, tool.maxStackSize);
    }

    @Test
    void toolsReadTheCacaTier() {
        assertTool(CacaModItems.CACA_SWORD.get(), 2.0F, -2.4F, 64);
        assertTool(CacaModItems.CACA_PICKAXE.get(), 1.0F, -1.0F, 1);
        assertTool(CacaModItems.CACA_AXE.get(), 1.5F, -1.0F, 1);
        assertTool(CacaModItems.CACA_SHOVEL.get(), 1.0F, -1.0F, 64);
        assertTool(CacaModItems.CACA_HOE.get(), 1.0F, 1.0F, 64);
        // The tier's repair ingredient lists only the caca ingot.
        assertEquals(Collections.singletonList(CacaModItems.CACA_INGOT.get()), CacaItemTiers.CACA.func_200924_f().items);
    }

    /**
     * Checks that each armour piece carries the caca material and the durability and defence of
     * its slot.
     */
    private static void assertArmor(ArmorItem armor, EquipmentSlotType slot, int maxDamage, int defence) {
        assertSame(CacaArmorMaterials.CACA, armor.material);
        assertSame(slot, armor.slot);
        assertEquals(maxDamage, armor.maxDamage);
        assertEquals(defence, armor.damageReduceAmount);
    }

    @Test
    void armourReadsTheCacaMaterialPerSlot() {
        // Per slot the durability is 2, 4, 3, 1 and the defence 2, 3, 6, 2 for feet, legs, chest
        // and head.
        assertArmor(CacaModItems.CACA_BOOTS.get(), EquipmentSlotType.FEET, 2, 2);
        assertArmor(CacaModItems.CACA_LEGGINGS.get(), EquipmentSlotType.LEGS, 4, 3);
        assertArmor(CacaModItems.CACA_CHESTPLATE.get(), EquipmentSlotType.CHEST, 3, 6);
        assertArmor(CacaModItems.CACA_HELMET.get(), EquipmentSlotType.HEAD, 1, 2);
        CacaArmorMaterials material = CacaArmorMaterials.CACA;
        assertEquals(40, material.func_200900_a());
        assertEquals(0.0F, material.func_200901_e());
        assertEquals(-10.0F, material.func_230304_f_());
        // The material's name carries the cacamod namespace.
        assertEquals("cacamod:caca", material.func_200897_d());
        assertEquals(Collections.singletonList(CacaModItems.CACA_INGOT.get()), material.func_200898_c().items);
    }
}

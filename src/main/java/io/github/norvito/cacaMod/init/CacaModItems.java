/*
 * Collects every item of the mod in one Forge deferred register under cacamod: two plain
 * materials, five tools, four armor pieces and one block item for each block in CacaModBlocks.
 * Each entry is a supplier, so no item is built until Forge fires item registration. Item
 * constructors then load CacaModItemGroup.CACA_MOD, whose overridden stack method in turn reads
 * TOILET_BLOCK_ITEM. The typed fields such as SwordItem and ArmorItem let callers use the subclass
 * API without casts.
 */
package io.github.norvito.cacaMod.init;

import io.github.norvito.cacaMod.blocks.BlockItemBase;
import io.github.norvito.cacaMod.items.CacaIngotItem;
import io.github.norvito.cacaMod.items.CacaPaperItem;
import io.github.norvito.cacaMod.items.armor.CacaBootsArmorItem;
import io.github.norvito.cacaMod.items.armor.CacaChestplateArmorItem;
import io.github.norvito.cacaMod.items.armor.CacaHelmetArmorItem;
import io.github.norvito.cacaMod.items.armor.CacaLeggingsArmorItem;
import io.github.norvito.cacaMod.items.tools.CacaAxeItem;
import io.github.norvito.cacaMod.items.tools.CacaHoeItem;
import io.github.norvito.cacaMod.items.tools.CacaPickaxeItem;
import io.github.norvito.cacaMod.items.tools.CacaShovelItem;
import io.github.norvito.cacaMod.items.tools.CacaSwordItem;

import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class CacaModItems {
    /**
     * This register must be attached to the mod event bus before any RegistryObject field below
     * can resolve, and get() on them fails before that.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "cacamod");

    public static final RegistryObject<Item> CACA_PAPER_ITEM = ITEMS.register("caca_paper", CacaPaperItem::new);
    public static final RegistryObject<Item> CACA_INGOT = ITEMS.register("caca_ingot", CacaIngotItem::new);

    public static final RegistryObject<SwordItem> CACA_SWORD = ITEMS.register("caca_sword", CacaSwordItem::new);
    public static final RegistryObject<PickaxeItem> CACA_PICKAXE = ITEMS.register("caca_pickaxe", CacaPickaxeItem::new);
    public static final RegistryObject<AxeItem> CACA_AXE = ITEMS.register("caca_axe", CacaAxeItem::new);
    public static final RegistryObject<ShovelItem> CACA_SHOVEL = ITEMS.register("caca_shovel", CacaShovelItem::new);
    public static final RegistryObject<HoeItem> CACA_HOE = ITEMS.register("caca_hoe", CacaHoeItem::new);

    public static final RegistryObject<ArmorItem> CACA_HELMET = ITEMS.register("caca_helmet", CacaHelmetArmorItem::new);
    public static final RegistryObject<ArmorItem> CACA_CHESTPLATE = ITEMS.register("caca_chestplate", CacaChestplateArmorItem::new);
    public static final RegistryObject<ArmorItem> CACA_LEGGINGS = ITEMS.register("caca_leggings", CacaLeggingsArmorItem::new);
    public static final RegistryObject<ArmorItem> CACA_BOOTS = ITEMS.register("caca_boots", CacaBootsArmorItem::new);

    /**
     * get() sits inside the lambda so the block is looked up during item registration, which Forge
     * runs after block registration. Calling it while this class loads would fail. Reusing the
     * block id is allowed because blocks and items live in separate registries.
     */
    public static final RegistryObject<Item> CACA_BLOCK_ITEM = ITEMS.register("caca_block", () -> new BlockItemBase(CacaModBlocks.CACA_BLOCK.get()));
    public static final RegistryObject<Item> SUPER_CACA_BLOCK_ITEM = ITEMS.register("super_caca_block", () -> new BlockItemBase(CacaModBlocks.SUPER_CACA_BLOCK.get()));
    public static final RegistryObject<Item> TOILET_BLOCK_ITEM = ITEMS.register("toilet_block", () -> new BlockItemBase(CacaModBlocks.TOILET_BLOCK.get()));
}

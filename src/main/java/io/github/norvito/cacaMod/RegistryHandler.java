/*
 * Declares every item and block of the mod as deferred registry entries under the "cacamod"
 * namespace and hooks them onto the mod event bus. Each static field pairs a registry name with a
 * constructor supplier, and nothing is built when the class loads. Objects are only created when
 * Forge fires the matching registry event after init has attached both registers. Block items look
 * up their blocks through the block entries, so they rely on blocks being registered before items.
 */
package io.github.norvito.cacaMod;

import io.github.norvito.cacaMod.blocks.BlockItemBase;
import io.github.norvito.cacaMod.blocks.CacaBlock;
import io.github.norvito.cacaMod.blocks.SuperCacaBlock;
import io.github.norvito.cacaMod.blocks.ToiletBlock;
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

import net.minecraft.block.Block;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public final class RegistryHandler {

    /**
     * Both registers share the "cacamod" namespace. A name like "caca_block" can appear once in
     * each without clashing, because blocks and items live in separate registries.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "cacamod");
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "cacamod");

    /**
     * Each RegistryObject is a handle whose get() only has an instance to return after the item
     * registry event has run, so reading it earlier has no value to give back.
     */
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

    public static final RegistryObject<Block> CACA_BLOCK = BLOCKS.register("caca_block", CacaBlock::new);
    public static final RegistryObject<Block> SUPER_CACA_BLOCK = BLOCKS.register("super_caca_block", SuperCacaBlock::new);
    public static final RegistryObject<Block> TOILET_BLOCK = BLOCKS.register("toilet_block", ToiletBlock::new);

    /**
     * The lambdas defer CACA_BLOCK.get() and its siblings until item registration, which Forge
     * runs after block registration, so each block item wraps the already-built block instance.
     */
    public static final RegistryObject<Item> CACA_BLOCK_ITEM = ITEMS.register("caca_block", () -> new BlockItemBase(CACA_BLOCK.get()));
    public static final RegistryObject<Item> SUPER_CACA_BLOCK_ITEM = ITEMS.register("super_caca_block", () -> new BlockItemBase(SUPER_CACA_BLOCK.get()));
    public static final RegistryObject<Item> TOILET_BLOCK_ITEM = ITEMS.register("toilet_block", () -> new BlockItemBase(TOILET_BLOCK.get()));

    /**
     * Must be called once during mod construction, before registry events fire; without it neither
     * register is attached to the bus and none of the entries above are ever created.
     */
    public static void init() {
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
        BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }

}

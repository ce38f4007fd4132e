/*
 * Checks that loading fills the block, item and entity registries with exactly the mod's entries
 * and that each RegistryObject handle gives the same object stored under its name. The counts
 * prove nothing else was registered: 3 blocks; 14 items, which are 11 plain items and one item for
 * each block; and 1 entity type.
 */
package io.github.norvito.cacaMod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import io.github.norvito.cacaMod.init.CacaModBlocks;
import io.github.norvito.cacaMod.init.CacaModEntityTypes;
import io.github.norvito.cacaMod.init.CacaModItems;

import net.minecraft.item.BlockItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class ModLoadTest extends LoadedMod {

    /**
     * Looks the entry up as "cacamod:" plus the name and compares it by identity with the handle's
     * object, using the name as the failure message so a mismatch says which entry broke.
     */
    private static void assertEntry(IForgeRegistry<?> registry, String name, RegistryObject<?> handle) {
        assertSame(registry.entries.get("cacamod:" + name), handle.get(), name);
    }

    @Test
    void loadingMakesEveryEntryUnderItsHandle() {
        // Exact sizes: adding or dropping an entry means updating these counts as well as the list
        // below.
        assertEquals(3, ForgeRegistries.BLOCKS.entries.size());
        assertEquals(14, ForgeRegistries.ITEMS.entries.size());
        assertEquals(1, ForgeRegistries.ENTITIES.entries.size());
        assertEntry(ForgeRegistries.BLOCKS, "caca_block", CacaModBlocks.CACA_BLOCK);
        assertEntry(ForgeRegistries.BLOCKS, "super_caca_block", CacaModBlocks.SUPER_CACA_BLOCK);
        assertEntry(ForgeRegistries.BLOCKS, "toilet_block", CacaModBlocks.TOILET_BLOCK);
        assertEntry(ForgeRegistries.ITEMS, "caca_paper", CacaModItems.CACA_PAPER_ITEM);
        assertEntry(ForgeRegistries.ITEMS, "caca_ingot", CacaModItems.CACA_INGOT);
        assertEntry(ForgeRegistries.ITEMS, "caca_sword", CacaModItems.CACA_SWORD);
        assertEntry(ForgeRegistries.ITEMS, "caca_pickaxe", CacaModItems.CACA_PICKAXE);
        assertEntry(ForgeRegistries.ITEMS, "caca_axe", CacaModItems.CACA_AXE);
        assertEntry(ForgeRegistries.ITEMS, "caca_shovel", CacaModItems.CACA_SHOVEL);
        assertEntry(ForgeRegistries.ITEMS, "caca_hoe", CacaModItems.CACA_HOE);
        assertEntry(ForgeRegistries.ITEMS, "caca_helmet", CacaModItems.CACA_HELMET);
        assertEntry(ForgeRegistries.ITEMS, "caca_chestplate", CacaModItems.CACA_CHESTPLATE);
        assertEntry(ForgeRegistries.ITEMS, "caca_leggings", CacaModItems.CACA_LEGGINGS);
        assertEntry(ForgeRegistries.ITEMS, "caca_boots", CacaModItems.CACA_BOOTS);
        assertEntry(ForgeRegistries.ITEMS, "caca_block", CacaModItems.CACA_BLOCK_ITEM);
        assertEntry(ForgeRegistries.ITEMS, "super_caca_block", CacaModItems.SUPER_CACA_BLOCK_ITEM);
        assertEntry(ForgeRegistries.ITEMS, "toilet_block", CacaModItems.TOILET_BLOCK_ITEM);
        assertEntry(ForgeRegistries.ENTITIES, "caca_golem", CacaModEntityTypes.CACA_GOLEM);
        // Each block item must wrap the very block instance stored in the block registry, not a
        // copy.
        assertSame(CacaModBlocks.CACA_BLOCK.get(), ((BlockItem) CacaModItems.CACA_BLOCK_ITEM.get()).block);
        assertSame(CacaModBlocks.SUPER_CACA_BLOCK.get(), ((BlockItem) CacaModItems.SUPER_CACA_BLOCK_ITEM.get()).block);
        assertSame(CacaModBlocks.TOILET_BLOCK.get(), ((BlockItem) CacaModItems.TOILET_BLOCK_ITEM.get()).block);
    }
}

/*
 * Declares the mod's three block registrations in one Forge deferred register under the cacamod
 * namespace. CacaModItems reads CACA_BLOCK, SUPER_CACA_BLOCK and TOILET_BLOCK to build matching
 * block items, so these must resolve before item registration.
 */
package io.github.norvito.cacaMod.init;

import io.github.norvito.cacaMod.blocks.CacaBlock;
import io.github.norvito.cacaMod.blocks.SuperCacaBlock;
import io.github.norvito.cacaMod.blocks.ToiletBlock;

import net.minecraft.block.Block;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class CacaModBlocks {
    /**
     * The constructor references below run only once this register is attached to the mod event
     * bus.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "cacamod");

    public static final RegistryObject<Block> CACA_BLOCK = BLOCKS.register("caca_block", CacaBlock::new);
    public static final RegistryObject<Block> SUPER_CACA_BLOCK = BLOCKS.register("super_caca_block", SuperCacaBlock::new);
    public static final RegistryObject<Block> TOILET_BLOCK = BLOCKS.register("toilet_block", ToiletBlock::new);
}

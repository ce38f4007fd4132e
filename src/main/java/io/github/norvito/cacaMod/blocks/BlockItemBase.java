/*
 * Turns any block passed in into an item, with item properties built from
 * CacaModItemGroup.CACA_MOD.
 */
package io.github.norvito.cacaMod.blocks;

import io.github.norvito.cacaMod.items.CacaModItemGroup;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class BlockItemBase extends BlockItem
{
    public BlockItemBase(Block blockIn)
    {
        super(blockIn, new Item.Properties().func_200916_a(CacaModItemGroup.CACA_MOD));
    }
}

/*
 * Builds a plain block with fixed properties, needing a pickaxe at harvest level 1; it is the '#'
 * block that CacaGolemEntity's summon patterns look for.
 */
package io.github.norvito.cacaMod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class SuperCacaBlock extends Block
{
    public SuperCacaBlock()
    {
        super(Properties
                .func_200945_a(Material.field_151573_f)
                .func_200948_a(5.f, 6.0f)
                .func_200947_a(SoundType.field_185852_e)
                .harvestTool(ToolType.PICKAXE)
                .harvestLevel(1)
        );
    }
}

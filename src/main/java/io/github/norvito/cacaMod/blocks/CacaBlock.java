/*
 * Defines a shovel-harvested block whose settings are chained into one properties builder, and
 * whose overridden player hook adds a potion effect after the base behaviour has run.
 */
package io.github.norvito.cacaMod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;

public class CacaBlock extends Block
{
    public CacaBlock()
    {
        super(Properties
            .func_200945_a(Material.field_151578_c)
            .func_200948_a(0.45F, 0.45F)
            .func_200947_a(SoundType.field_185859_l)
            .harvestLevel(0)
            .harvestTool(ToolType.SHOVEL)
            .func_235838_a_((state) -> {
                // The lambda ignores the state it is given, so every state of this block gets the
                // value 15.
                return 15;
            })
            .func_200941_a(0.5f)
        );
    }

    @Override
    public void func_176208_a(World worldIn, BlockPos pos, BlockState state, PlayerEntity player)
    {
        super.func_176208_a(worldIn, pos, state, player);
        // EffectInstance takes duration, amplifier, ambient and particle flags: 6020 ticks is 301
        // seconds at 20 ticks per second, amplifier 100 means level 101, and both flags are true;
        // super runs first so the base handling is never skipped.
        player.func_195064_c(new EffectInstance(Effects.field_76431_k, 6020, 100, true, true));
    }
}

/*
 * Listens on the Forge bus for blocks placed by entities, and when a player places a carved
 * pumpkin it matches the golem base pattern around that spot. On a match it clears the 3 by 3
 * frame, spawns a CacaGolemEntity at the bottom centre and fires an advancement trigger for nearby
 * server players. It then makes a second pass over the cleared cells.
 */
package io.github.norvito.cacaMod.events;

import io.github.norvito.cacaMod.entities.CacaGolemEntity;
import io.github.norvito.cacaMod.init.CacaModEntityTypes;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.CarvedPumpkinBlock;
import net.minecraft.block.pattern.BlockPattern;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.CachedBlockInfo;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Both sides register this handler, so a dedicated server summons the golem too.
 */
@Mod.EventBusSubscriber(modid = "cacamod", bus = Mod.EventBusSubscriber.Bus.FORGE, value = {Dist.CLIENT, Dist.DEDICATED_SERVER})
public class CacaModClientEvents
{
    private static void trySpawnGolem(World world, BlockPos pos)
    {
        // A null helper means no orientation of the base pattern fits around pos, and nothing else
        // happens.
        BlockPattern.PatternHelper patternHelper = CacaGolemEntity.getBaseSummonBlockPattern().func_177681_a(world, pos);
        if (patternHelper != null) {
            // The loop bounds come from the full pattern, which is 3 by 3 like the base one, so
            // all nine cells are set to air with flag 2, including the pumpkin at the top centre;
            // world event 2001 is then raised with a value taken from each cell's cached state.
            for(int j = 0; j < CacaGolemEntity.getSummonBlockPattern().func_177684_c(); ++j) {
                for(int k = 0; k < CacaGolemEntity.getSummonBlockPattern().func_177685_b(); ++k) {
                    CachedBlockInfo cachedBlockInfo = patternHelper.func_177670_a(j, k, 0);
                    world.func_180501_a(cachedBlockInfo.func_177508_d(), Blocks.field_150350_a.func_176223_P(), 2);
                    world.func_217379_c(2001, cachedBlockInfo.func_177508_d(), Block.func_196246_j(cachedBlockInfo.func_177509_a()));
                }
            }
            // Cell (1, 2) is the middle of the bottom row, the lower SUPER_CACA_BLOCK, so the
            // golem stands where the base of the frame was.
            BlockPos blockPos = patternHelper.func_177670_a(1, 2, 0).func_177508_d();
            CacaGolemEntity cacaGolemEntity = CacaModEntityTypes.CACA_GOLEM.get().func_200721_a(world);
            cacaGolemEntity.func_70849_f(true);
            // Adding 0.5 to x and z centres the golem on that block and 0.05 lifts it just off the
            // floor; its flag and position are set before func_217376_c adds it to the world.
            cacaGolemEntity.func_70012_b(blockPos.func_177958_n() + 0.5D, blockPos.func_177956_o() + 0.05D, blockPos.func_177952_p() + 0.5D, 0.0F, 0.0F);
            world.func_217376_c(cacaGolemEntity);

            // Every ServerPlayerEntity inside the golem's bounding box widened by 5.0 has the
            // criterion triggered with this golem.
            for(ServerPlayerEntity serverPlayerEntity : world.func_217357_a(ServerPlayerEntity.class, cacaGolemEntity.func_174813_aQ().func_186662_g(5.0D))) {
                CriteriaTriggers.field_192133_m.func_192229_a(serverPlayerEntity, cacaGolemEntity);
            }

            // This second pass over the same nine cells runs only after every cell is already air
            // and the golem is in the world, so each call sees the finished state.
            for(int j = 0; j < CacaGolemEntity.getSummonBlockPattern().func_177684_c(); ++j) {
                for(int k = 0; k < CacaGolemEntity.getSummonBlockPattern().func_177685_b(); ++k) {
                    CachedBlockInfo cachedBlockInfo = patternHelper.func_177670_a(j, k, 0);
                    world.func_230547_a_(cachedBlockInfo.func_177508_d(), Blocks.field_150350_a);
                }
            }
        }
    }

    @SubscribeEvent
    public static void putBlock(BlockEvent.EntityPlaceEvent event)
    {
        // Both checks are needed: the placed block must be a CarvedPumpkinBlock and the placer a
        // PlayerEntity, so pumpkins placed by other entities never build a golem; the world is
        // taken from the placing entity.
        if(event.getState().func_177230_c() instanceof CarvedPumpkinBlock && event.getEntity() instanceof PlayerEntity)
        {
            trySpawnGolem(event.getEntity().field_70170_p, event.getPos());
        }
    }
}

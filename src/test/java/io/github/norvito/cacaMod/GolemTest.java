/*
 * Checks the caca golem: summoning it from a T of super caca blocks topped by a carved pumpkin,
 * its attributes, AI goals, renderer, texture and network channel. Placement tests build the T in
 * a fresh World, set the top block, then post a BlockEvent.EntityPlaceEvent on an event bus as the
 * host would; the subscriber that ForgeLoader registered reacts to it. Whether the T was matched
 * is read from the world afterwards: its cells turned to air and a golem added to its entity list.
 */
package io.github.norvito.cacaMod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.ForgeLoader;
import io.github.norvito.cacaMod.client.CacaGolemRenderer;
import io.github.norvito.cacaMod.entities.CacaGolemEntity;
import io.github.norvito.cacaMod.init.CacaModBlocks;
import io.github.norvito.cacaMod.init.CacaModEntityTypes;
import io.github.norvito.cacaMod.init.CacaModItems;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.util.Arrays;
import java.util.Map;
import java.util.function.Predicate;
import javax.imageio.ImageIO;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;
import org.junit.jupiter.api.Test;

class GolemTest extends LoadedMod {

    /**
     * The foot of the T; the stem rises through y 64 and 65, the crossbar is at y 65 and the top
     * block goes at y 66.
     */
    private static final BlockPos BOTTOM = new BlockPos(10, 64, -3);

    /** A T of super caca blocks standing on BOTTOM, its arms along x or along z. */
    private static World buildT(boolean alongX) {
        World world = new World();
        // For alongX the arms are at x 9 and 11 (z -3); otherwise they are at z -4 and -2 (x 10).
        int dx = alongX ? 1 : 0;
        int dz = alongX ? 0 : 1;
        int x = BOTTOM.func_177958_n();
        int z = BOTTOM.func_177952_p();
        for (BlockPos pos : new BlockPos[] {BOTTOM, new BlockPos(x, 65, z), new BlockPos(x - dx, 65, z - dz), new BlockPos(x + dx, 65, z + dz)}) {
            world.func_180501_a(pos, CacaModBlocks.SUPER_CACA_BLOCK.get().func_176223_P(), 2);
        }
        return world;
    }

    /** Puts the block on top of the T and posts the event on the bus as the host does. */
    private static void place(IEventBus bus, World world, Block block, Entity placer) {
        // The cell directly above the crossbar, at (10, 66, -3).
        BlockPos top = new BlockPos(BOTTOM.func_177958_n(), 66, BOTTOM.func_177952_p());
        world.func_180501_a(top, block.func_176223_P(), 2);
        bus.post(new BlockEvent.EntityPlaceEvent(placer, top, block.func_176223_P()));
    }

    @Test
    void pumpkinOnTheTSummonsGolem() {
        for (boolean alongX : new boolean[] {true, false}) {
            World world = buildT(alongX);
            // The placer stands 2 blocks from the T and the far player 20, so only the placer
            // should be credited with the summon.
            ServerPlayerEntity placer = new ServerPlayerEntity(world, null);
            placer.func_70012_b(12.0D, 64.0D, -3.0D, 0.0F, 0.0F);
            ServerPlayerEntity farAway = new ServerPlayerEntity(world, null);
            farAway.func_70012_b(30.0D, 64.0D, -3.0D, 0.0F, 0.0F);
            // Both players are added before placing, so they take indexes 0 and 1 and the golem
            // comes third.
            world.func_217376_c(placer);
            world.func_217376_c(farAway);
            place(MinecraftForge.EVENT_BUS, world, Blocks.field_196625_cS, placer);

            // The whole 3 by 3 slice must be air afterwards, including the corner cells that never
            // held a block.
            for (int y = 64; y <= 66; ++y) {
                for (int side = -1; side <= 1; ++side) {
                    BlockPos pos = alongX ? new BlockPos(10 + side, y, -3) : new BlockPos(10, y, -3 + side);
                    assertSame(Blocks.field_150350_a, world.getBlockState(pos).func_177230_c());
                }
            }
            assertEquals(3, world.entities.size());
            CacaGolemEntity golem = (CacaGolemEntity) world.entities.get(2);
            assertTrue(golem.playerCreated);
            // The golem stands at the centre of BOTTOM's block, 10 + 0.5 and -3 + 0.5, and 0.05
            // above y 64.
            assertEquals(Arrays.asList(10.5D, 64.05D, -2.5D), Arrays.asList(golem.x, golem.y, golem.z));
            assertTrue(CriteriaTriggers.field_192133_m.players.contains(placer));
            assertFalse(CriteriaTriggers.field_192133_m.players.contains(farAway));
        }

        // A separate bus subscribed as a dedicated server shows the subscriber also names that
        // side; the placer is never added to this world, so the golem is its only entity.
        IEventBus dedicatedServerBus = new IEventBus();
        ForgeLoader.subscribe(Dist.DEDICATED_SERVER, dedicatedServerBus);
        World world = buildT(true);
        place(dedicatedServerBus, world, Blocks.field_196625_cS, new ServerPlayerEntity(world, null));
        assertEquals(1, world.entities.size());
        assertTrue(world.entities.get(0) instanceof CacaGolemEntity);
    }

    @Test
    void nothingIsSummonedWithoutTheWholeTAPlayerAndAPumpkin() {
        // Each world breaks one condition: the arm at (11, 65, -3) is removed, the placer is a
        // plain Entity rather than a ServerPlayerEntity, or the top block is a caca block instead
        // of a pumpkin.
        World missingArm = buildT(true);
        missingArm.func_180501_a(new BlockPos(11, 65, -3), Blocks.field_150350_a.func_176223_P(), 2);
        place(MinecraftForge.EVENT_BUS, missingArm, Blocks.field_196625_cS, new ServerPlayerEntity(missingArm, null));
        World notAPlayer = buildT(true);
        place(MinecraftForge.EVENT_BUS, notAPlayer, Blocks.field_196625_cS, new Entity(notAPlayer));
        World notAPumpkin = buildT(true);
        place(MinecraftForge.EVENT_BUS, notAPumpkin, CacaModBlocks.CACA_BLOCK.get(), new ServerPlayerEntity(notAPumpkin, null));

        for (World world : new World[] {missingArm, notAPlayer, notAPumpkin}) {
            assertTrue(world.entities.isEmpty());
            // The T's foot is still there, so the pattern was not cleared either.
            assertSame(CacaModBlocks.SUPER_CACA_BLOCK.get(), world.getBlockState(BOTTOM).func_177230_c());
        }
    }

    @Test
    void commonSetupGivesGolemItsAttributes() {
        // The attribute map was filled during common setup, which ForgeLoader.load posts.
        Map<Attribute, Double> values = GlobalEntityTypeAttributes.MAPS.get(CacaModEntityTypes.CACA_GOLEM.get()).values;
        assertEquals(10.0D, values.get(Attributes.field_233818_a_));
        assertEquals(0.25D, values.get(Attributes.field_233821_d_));
        assertEquals(0.0D, values.get(Attributes.field_233823_f_));
        assertEquals(20.0D, values.get(Attributes.field_233825_h_));
    }

    /**
     * A creature marked IMob and built with no entity type, standing in for any ordinary monster.
     */
    private static class ZombieEntity extends CreatureEntity implements IMob {
        ZombieEntity(World world) {
            super(null, world);
        }
    }

    @Test
    void golemTargetsMonstersButCreepersAndIsTemptedByCacaItems() {
        World world = new World();
        CacaGolemEntity golem = CacaModEntityTypes.CACA_GOLEM.get().func_200721_a(world);
        Predicate<LivingEntity> monsters = null;
        // Finds the target goal aimed at MobEntity; if there were none, monsters would stay null
        // and the next line would throw.
        for (Goal goal : golem.field_70715_bh.goals) {
            if (goal instanceof NearestAttackableTargetGoal && ((NearestAttackableTargetGoal<?>) goal).targetClass == MobEntity.class) {
                monsters = ((NearestAttackableTargetGoal<?>) goal).targetPredicate;
            }
        }
        // The filter accepts IMob creatures, turns down creepers even though they are monsters,
        // and turns down creatures that are not IMob.
        assertTrue(monsters.test(new ZombieEntity(world)));
        assertFalse(monsters.test(new CreeperEntity(null, world)));
        assertFalse(monsters.test(new CreatureEntity(null, world)));

        // Expects the tempt goal to be the last goal added to the goal selector; adding a goal
        // after it breaks this cast.
        TemptGoal tempt = (TemptGoal) golem.field_70714_bg.goals.get(golem.field_70714_bg.goals.size() - 1);
        assertEquals(Arrays.asList(CacaModItems.CACA_INGOT.get(), CacaModItems.CACA_PAPER_ITEM.get()), tempt.temptItem.items);
    }

    @Test
    void clientSetupRegistersRendererWithItsTexture() throws IOException {
        // The factory registered in client setup is called with a fresh manager to build the
        // renderer.
        MobRenderer<?, ?> renderer = RenderingRegistry.FACTORIES.get(CacaModEntityTypes.CACA_GOLEM.get()).createRenderFor(new EntityRendererManager());
        // The texture is asked for with a null entity, so the renderer must give the same location
        // for every golem.
        assertEquals("cacamod:textures/entity/caca_golem.png", ((CacaGolemRenderer) renderer).func_110775_a(null).toString());
        // Reads the file from the classpath; if it is missing, getResource gives null and
        // ImageIO.read throws.
        BufferedImage texture = ImageIO.read(getClass().getResource("/assets/cacamod/textures/entity/caca_golem.png"));
        assertEquals(Arrays.asList(128, 128), Arrays.asList(texture.getWidth(), texture.getHeight()));
    }

    @Test
    void commonSetupMakesChannelThatAcceptsOnlyItsVersion() {
        SimpleChannel channel = NetworkRegistry.CHANNELS.get("cacamod:main");
        // The channel accepts a peer only with version "1", so "2" is turned away.
        assertTrue(channel.acceptsPeer("1"));
        assertFalse(channel.acceptsPeer("2"));
    }
}

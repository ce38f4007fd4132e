// Stand-in for Minecraft's Block: only what cacamod uses.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;

public class Block {
    private static final List<BlockState> STATE_IDS = new ArrayList<>();

    public final Properties properties;
    private final BlockState defaultState = new BlockState(this);

    public Block(Properties properties) {
        this.properties = properties;
    }

    public BlockState func_176223_P() {
        return defaultState;
    }

    /** The state's id: the order in which states were first asked for. */
    public static int func_196246_j(BlockState state) {
        if (!STATE_IDS.contains(state)) {
            STATE_IDS.add(state);
        }
        return STATE_IDS.indexOf(state);
    }

    /** Called when a player harvests the block. */
    public void func_176208_a(World worldIn, BlockPos pos, BlockState state, PlayerEntity player) {
    }

    /** Keeps what the block's constructor passes. */
    public static class Properties {
        public Material material;
        public float hardness;
        public float resistance;
        public SoundType soundType;
        public int harvestLevel;
        public ToolType harvestTool;
        public ToIntFunction<BlockState> lightValue;
        public float slipperiness = 0.6F;

        public static Properties func_200945_a(Material material) {
            Properties properties = new Properties();
            properties.material = material;
            return properties;
        }

        public Properties func_200948_a(float hardness, float resistance) {
            this.hardness = hardness;
            // A negative resistance is kept here as given; Minecraft stores resistance as no less
            // than zero.
            this.resistance = resistance;
            return this;
        }

        public Properties func_200947_a(SoundType soundType) {
            this.soundType = soundType;
            return this;
        }

        public Properties harvestLevel(int harvestLevel) {
            this.harvestLevel = harvestLevel;
            return this;
        }

        public Properties harvestTool(ToolType harvestTool) {
            this.harvestTool = harvestTool;
            return this;
        }

        public Properties func_235838_a_(ToIntFunction<BlockState> lightValue) {
            this.lightValue = lightValue;
            return this;
        }

        public Properties func_200941_a(float slipperiness) {
            this.slipperiness = slipperiness;
            return this;
        }
    }
}

// Stand-in for Minecraft's World: it keeps block states (air where none was set), entities and the
// last sound played.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

public class World {
    private final Map<BlockPos, BlockState> states = new HashMap<>();
    public final List<Entity> entities = new ArrayList<>();
    public SoundEvent sound;
    public BlockPos soundPos;

    public BlockState getBlockState(BlockPos pos) {
        return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
    }

    public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
        states.put(pos, state);
        return true;
    }

    /** Plays a world event, such as a block breaking. */
    public void func_217379_c(int type, BlockPos pos, int data) {
    }

    public boolean func_217376_c(Entity entity) {
        return entities.add(entity);
    }

    public <T extends Entity> List<T> func_217357_a(Class<? extends T> type, AxisAlignedBB box) {
        List<T> found = new ArrayList<>();
        for (Entity entity : entities) {
            if (type.isInstance(entity) && entity.func_174813_aQ().intersects(box)) {
                found.add(type.cast(entity));
            }
        }
        return found;
    }

    /** Tells the neighbours of pos that its block changed. */
    public void func_230547_a_(BlockPos pos, Block block) {
    }

    public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
        this.sound = sound;
        this.soundPos = pos;
    }
}

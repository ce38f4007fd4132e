// Stand-in for Minecraft's Entity: a position in a world, with a box one block wide and two high.
package net.minecraft.entity;

import net.minecraft.block.BlockState;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Entity {
    public World field_70170_p;
    public double x;
    public double y;
    public double z;

    public Entity(World world) {
        this.field_70170_p = world;
    }

    public BlockPos func_233580_cy_() {
        return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
    }

    public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public AxisAlignedBB func_174813_aQ() {
        return new AxisAlignedBB(x - 0.5D, y, z - 0.5D, x + 0.5D, y + 2.0D, z + 0.5D);
    }

    public void func_184185_a(SoundEvent sound, float volume, float pitch) {
    }

    /** The step sound. */
    protected void func_180429_a(BlockPos pos, BlockState state) {
    }

    /** The ambient sound. */
    protected SoundEvent func_184639_G() {
        return null;
    }

    protected SoundEvent func_184601_bQ(DamageSource source) {
        return null;
    }

    /** The death sound. */
    protected SoundEvent func_184615_bR() {
        return null;
    }
}

// Stand-in for Minecraft's IAngerable: the stand-in keeps no anger, so it is angry at no one.
package net.minecraft.entity;

public interface IAngerable {
    default boolean func_233680_b_(LivingEntity entity) {
        return false;
    }
}

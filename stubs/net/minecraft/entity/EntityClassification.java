// Stand-in for Minecraft's EntityClassification: only what cacamod uses.
package net.minecraft.entity;

public enum EntityClassification {
    CREATURE
}

// Stand-in for Minecraft's EntityRendererManager: only what cacamod uses.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}

// Stand-in for Minecraft's Attribute: only what cacamod uses.
package net.minecraft.entity.ai.attributes;

public class Attribute {
}

// Stand-in for Minecraft's ITextComponent: only what cacamod uses.
package net.minecraft.util.text;

public interface ITextComponent {
}

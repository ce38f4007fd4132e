// Stand-in for Minecraft's Style: the formatting it is given.
package net.minecraft.util.text;

import java.util.EnumSet;
import java.util.Set;

public class Style {
    public final Set<TextFormatting> formatting = EnumSet.noneOf(TextFormatting.class);

    public Style func_240721_b_(TextFormatting format) {
        formatting.add(format);
        return this;
    }
}

// Stand-in for Minecraft's StringTextComponent: a text and its style.
package net.minecraft.util.text;

import java.util.function.UnaryOperator;

public class StringTextComponent implements ITextComponent {
    public final String text;
    public Style style = new Style();

    public StringTextComponent(String text) {
        this.text = text;
    }

    public StringTextComponent func_240700_a_(UnaryOperator<Style> modifier) {
        // Unlike the game's immutable Style, this stub's Style is changed in place and returned.
        style = modifier.apply(style);
        return this;
    }
}

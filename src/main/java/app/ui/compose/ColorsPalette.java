package app.ui.compose;

/**
 * The shared colours of ColorPalette and RangeStyles, under the name the support settings read.
 */
public abstract class ColorsPalette extends ColorPalette {
}

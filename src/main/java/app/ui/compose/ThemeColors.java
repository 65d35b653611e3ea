package app.ui.compose;

/**
 * The shared colours of ColorPalette and RangeStyles, under the name the health review reads them
 * by.
 */
public abstract class ThemeColors extends ColorPalette {
}

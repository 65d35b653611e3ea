package app.ui.compose;

/**
 * The shared colours of ColorPalette and RangeStyles, under the name the insights screen reads
 * them by.
 */
public abstract class StatusColors extends ColorPalette {
}

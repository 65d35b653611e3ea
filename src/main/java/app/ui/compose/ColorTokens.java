package app.ui.compose;

/**
 * The shared colours of ColorPalette and RangeStyles under the names the guide and chat screens
 * use, and their text sizes.
 */
public abstract class ColorTokens extends ColorPalette {
    public static final long captionColor = mutedColor;

    /** value in sp, as a packed TextUnit. */
    public static long sp(float value) {
        return X3.E0_2.b(value);
    }
}

package app.ui.compose;

/**
 * The shared colours of ColorPalette and RangeStyles, with the few names only the screens that
 * read AppColors use.
 */
public abstract class AppColors extends ColorPalette {
    public static final long ACCENT = primaryColor;
    public static final long hintText = mutedColor;
    public static final long iconMuted = accentColor;
}

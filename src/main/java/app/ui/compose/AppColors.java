package app.ui.compose;

/**
 * The shared colours of ColorPalette and RangeStyles, with the few names only the screens that
 * read AppColors use.
 */
public abstract class AppColors extends ColorPalette {
    public static final long ACCENT = primaryColor;
    public static final long hintText = mutedColor;
    public static final long iconMuted = accentColor;
    // The vault lock screen: the lock that is on, in the colour of a good result.
    public static final long lockAccent = successColor;

    /** The tint behind the vault reset notice (at 10% alpha), the warning colour. */
    public static long noticeTint() {
        return warning;
    }

    /** The schedule of a retest reminder that is on, in the colour of a normal result. */
    public static final long highlight = HIGHLIGHT;
}

package app.ui.compose;

/**
 * The shared colours of ColorPalette and RangeStyles, with the few names only the screens that
 * read Palette use.
 */
public abstract class Palette extends ColorPalette {
    public static final long MUTED_TEXT = mutedColor;
    public static final long textMuted = mutedColor;
    public static final long notice = mutedColor;
    public static final long inactiveIcon = accentColor;
    public static final long border = outlineColor;
    // A finding's or a due date's state: high red, low and due-soon orange, normal green.
    public static final long high = highColor;
    public static final long low = lowColor;
    public static final long soon = lowColor;
    public static final long normal = normalColor;
    // The deep end of the app colour, where the assistant avatar's gradient ends.
    public static final long accentDark = PRIMARY_DEEP;
    // The support screens' top bar, under a title in the default text colour, and their section
    // labels ("Get help").
    public static final long topBar = surfaceColor;
    public static final long sectionLabel = textSecondary;
    // The app lock row of the settings list, in the app colour.
    public static final long lockTint = accent;
}

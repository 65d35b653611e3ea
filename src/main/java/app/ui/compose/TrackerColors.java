package app.ui.compose;

/**
 * The pregnancy trackers' colours: the shared ones, and the light fill behind a button whose label
 * is drawn in accent.
 */
public abstract class TrackerColors extends ColorPalette {
    public static final long buttonFill = alertColor;
}

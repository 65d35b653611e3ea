package app.ui.compose;

/**
 * The charts' colours: the shared ones, and the trend line, drawn in the app colour.
 */
public abstract class ChartColors extends ColorPalette {
    public static final long trendLine = primaryColor;
}

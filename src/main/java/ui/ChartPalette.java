package ui;

/**
 * The trend chart's colours: its line and range bands are drawn in the app colour.
 */
public abstract class ChartPalette extends app.ui.compose.ColorPalette {
    public static final long lineColor = primaryColor;
}

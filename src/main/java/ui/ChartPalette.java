package ui;

/**
 * app.ui.compose.ChartColors under the name the trend chart reads it by; its line is the trend
 * line.
 */
public abstract class ChartPalette extends app.ui.compose.ChartColors {
    public static final long lineColor = trendLine;
}

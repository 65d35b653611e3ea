package ui;

/**
 * app.ui.compose.Palette under the name the paywall reads it by.
 */
public abstract class Palette extends app.ui.compose.Palette {
    // The paywall's "Save n%" badge behind white text, in the colour of a good result.
    public static final long badge = successColor;
}

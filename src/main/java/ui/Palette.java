package ui;

/**
 * app.ui.compose.Palette under the name the paywall reads it by.
 */
public abstract class Palette extends app.ui.compose.Palette {
}

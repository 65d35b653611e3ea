package screens;

/**
 * app.ui.compose.Palette under the name the lock screen reads it by.
 */
public abstract class Palette extends app.ui.compose.Palette {
}

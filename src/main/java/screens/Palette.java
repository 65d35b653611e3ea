package screens;

/**
 * app.ui.compose.Palette under the name the lock screen reads it by.
 */
public abstract class Palette extends app.ui.compose.Palette {
    // The countdown ring of the lock screen, in the app colour until the alert colour takes over.
    public static final long ringColor = accent;
}

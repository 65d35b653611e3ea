package app.ui.compose;

/**
 * The sign-in screens' colours: the shared ones, the password strength steps and the far end of
 * the button gradient.
 */
public abstract class AuthColors extends ColorPalette {
    // Password strength: weak red, fair orange, then accent, then strong green.
    public static final long weak = highColor;
    public static final long fair = lowColor;
    public static final long strong = normalColor;
    // The gradient runs from green-teal through accent to the deep end of the app colour.
    public static final long accentEnd = PRIMARY_DEEP;
    public static final long fieldContainer = alertColor;
}

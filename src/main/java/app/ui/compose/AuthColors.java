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
    // The gradient runs from green-teal through accent to this deep blue-teal, as the paywall's does.
    public static final long accentEnd = o0.O.d(4279065733L);
    public static final long fieldContainer = alertColor;
}

package app.ui.compose;

/**
 * The frame of the sign-in and email confirmation screens: the screen body fills the whole window
 * over the surface colour.
 */
public abstract class AuthLayout {
    /** changed keeps the Kotlin frame's numbering: content is its only parameter. */
    public static final void frame(d0.b_2 content, V.q_2 composer, int changed) {
        AuthParts.Frame((kotlin.jvm.functions.Function2) content.impl, composer.real, changed);
    }
}

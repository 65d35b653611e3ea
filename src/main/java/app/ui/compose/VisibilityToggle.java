package app.ui.compose;

/**
 * The password field's trailing icon: an eye button that flips the visible state. Kind 3 is the
 * only one its caller builds.
 */
public final class VisibilityToggle implements H5.e_2 {
    public final int kind;
    public final V.Y_2 visible;

    public VisibilityToggle(int kind, V.Y_2 visible) {
        this.kind = kind;
        this.visible = visible;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        AuthParts.VisibilityToggle(visible, ((V.q_2) composerArg).real, ((Number) changedArg).intValue());
        return t5.E_2.a;
    }
}

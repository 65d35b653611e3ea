package transform;

/** Stand-in for PasswordVisualTransformation under an invented name: a thin subtype of V0.s_2. */
public final class PasswordTransformation extends V0.s_2 {
    public PasswordTransformation() {
        super();
    }
}

package app.ui.compose;

/** Card content of the name and e-mail page: the two text fields bound to the given states. */
public final class TextFieldsContent implements H5.f_2 {
    public final int kind;
    public final V.Y_2 nameState;
    public final V.Y_2 emailState;

    public TextFieldsContent(int kind, V.Y_2 nameState, V.Y_2 emailState) {
        this.kind = kind;
        this.nameState = nameState;
        this.emailState = emailState;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        ProfileSectionParts.NameEmailFields(this.nameState, this.emailState, V.q_2.wrap((androidx.compose.runtime.Composer) composer).real, 0);
        return t5.E_2.a;
    }
}

package app.profile;

/**
 * The profile form's labelled text field: the label above an outlined field holding value, with
 * the default keyboard, one line and no extra modifier (ProfileFormFields.labeledTextField).
 */
public final class ProfileFields {
    private ProfileFields() {
    }

    public static final void LabelledField(int changed, kotlin.jvm.functions.Function1 onChange, V.q_2 composer, String label, String value) {
        // label, value and onChange keep their change bits; 56 marks the last three as left out.
        app.ui.compose.ProfileFormFields.labeledTextField(label, value, (H5.c_2) onChange, 0, false, null, composer, changed, 56);
    }
}

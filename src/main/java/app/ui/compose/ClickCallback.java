package app.ui.compose;

/**
 * Small pieces of the profile forms, by kind: 7 and 8 are the allergies and the pre-existing
 * conditions fields of the health history card (the text in state, as the card's own fields keep
 * it), 9 the Cancel button of the birth date picker (it closes the picker by clearing its flag).
 */
public final class ClickCallback implements H5.e_2, H5.f_2 {
    public final int kind;
    public final V.Y_2 state;

    public ClickCallback(int kind, V.Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    /** Kind 9: the Cancel button. */
    @Override
    public final Object f(Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return t5.E_2.a;
        }
        composer.W(-539784563);
        Object remembered = composer.L();
        if (remembered == V.m_2.a) {
            V.Y_2 flag = this.state;
            remembered = (H5.a_2) () -> {
                flag.setValue(Boolean.FALSE);
                return t5.E_2.a;
            };
            composer.g0(remembered);
        }
        H5.a_2 onClick = (H5.a_2) remembered;
        composer.q(false);
        R.A1_2.f(onClick, null, false, null, null, null, ComposableLambdas.cancelThirdLambda, composer, 805306374, 510);
        return t5.E_2.a;
    }

    /** Kinds 7 and 8: the field, in the section's column. */
    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.C()) {
            composer.P();
            return t5.E_2.a;
        }
        boolean allergies = this.kind == 7;
        String text = (String) this.state.getValue();
        h0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(h0.n_2.a, 1.0F);
        G.d_2 shape = G.e_2.b(12);
        R.W2_2 colors = app.profile.AuthScreens.inputFieldColors(composer);
        composer.W(allergies ? 763978340 : 1216905563);
        Object remembered = composer.L();
        if (remembered == V.m_2.a) {
            remembered = new ReminderFieldUpdater(allergies ? 5 : 6, this.state);
            composer.g0(remembered);
        }
        H5.c_2 onChange = (H5.c_2) remembered;
        composer.q(false);
        R.o2_2.b(text, onChange, fillWidth, false, null, null,
                allergies ? ChatComposables.allergiesLabel : ChatComposables.conditionsLabel, null, null, false, null, null, null,
                false, 4, 0, shape, colors, composer, 12583344, 100663296, 1834872);
        return t5.E_2.a;
    }
}

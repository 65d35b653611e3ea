/*
 * Supplies the body of a date picker dialog as a three-argument function that draws the stored
 * R.P3_2 state through R.M3_2.g inside one box node. The variant field picks a switch arm in e,
 * but the 0 arm and the default arm run identical steps, so every variant renders the same way.
 */
package app.ui.compose;

public final class DatePickerContent3 implements H5.f_2 {
    /**
     * Selects the switch arm in e; any value other than 0 goes to the default arm.
     */
    public final int variant;
    /**
     * Passed as the first argument to R.M3_2.g each time the body draws.
     */
    public final R.P3_2 datePickerState;

    public DatePickerContent3(R.P3_2 datePickerState, int variant) {
        this.variant = variant;
        this.datePickerState = datePickerState;
    }

    /**
     * obj is the column-scope receiver, obj2 the composer and obj3 a Number holding the changed
     * flags, and the casts throw if callers pass other types. Every path returns t5.E_2.a.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int changed = ((Number) obj3).intValue();
        switch (this.variant) {
            case 0:
                z.t_2 columnScope = (z.t_2) obj;
                V.q_2 composer = (V.q_2) obj2;
                I5.q_2.g("$this$DatePickerDialog", columnScope);
                // Bits 1 and 16 of changed decide skipping: only when they read exactly 16 and
                // composer.C() is true does this arm call composer.P() instead of drawing.
                if ((changed & 17) != 16 || !composer.C()) {
                    // The box modifier starts from h0.n_2.a with the values 1.0f and 16, the
                    // measure policy comes from z.n_2.e with h0.b_2.q, and the picker is the box's
                    // only child.
                    h0.q_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.d(h0.n_2.a, 1.0f), 16);
                    E0.G_2 measurePolicy = z.n_2.e(h0.b_2.q, false);
                    int compoundKey = composer.P;
                    V.i0_2 localMap = composer.n();
                    h0.q_2 materialized = h0.a_2.c(composer, modifier);
                    G0.k_2.h.getClass();
                    G0.i_2 composeUiNodeFactory = G0.j.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(composeUiNodeFactory);
                    } else {
                        composer.j0();
                    }
                    V.e_2.X(G0.j.f, composer, measurePolicy);
                    V.e_2.X(G0.j.e, composer, localMap);
                    G0.h_2 composeUiSetter = G0.j.g;
                    if (composer.O || !I5.q_2.b(composer.L(), Integer.valueOf(compoundKey))) {
                        n5.a_2.l(compoundKey, composer, compoundKey, composeUiSetter);
                    }
                    V.e_2.X(G0.j.d, composer, materialized);
                    R.M3_2.g(this.datePickerState, null, null, 0, composer, 0);
                    composer.q(true);
                } else {
                    composer.P();
                }
                return t5.E_2.a;
            // Same steps as case 0 for any variant other than 0.
            default:
                z.t_2 columnScope2 = (z.t_2) obj;
                V.q_2 composer2 = (V.q_2) obj2;
                I5.q_2.g("$this$DatePickerDialog", columnScope2);
                if ((changed & 17) != 16 || !composer2.C()) {
                    h0.q_2 modifier2 = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.d(h0.n_2.a, 1.0f), 16);
                    E0.G_2 measurePolicy2 = z.n_2.e(h0.b_2.q, false);
                    int compoundKey2 = composer2.P;
                    V.i0_2 localMap2 = composer2.n();
                    h0.q_2 materialized2 = h0.a_2.c(composer2, modifier2);
                    G0.k_2.h.getClass();
                    G0.i_2 composeUiNodeFactory2 = G0.j.b;
                    composer2.a0();
                    if (composer2.O) {
                        composer2.m(composeUiNodeFactory2);
                    } else {
                        composer2.j0();
                    }
                    V.e_2.X(G0.j.f, composer2, measurePolicy2);
                    V.e_2.X(G0.j.e, composer2, localMap2);
                    G0.h_2 composeUiSetter2 = G0.j.g;
                    if (composer2.O || !I5.q_2.b(composer2.L(), Integer.valueOf(compoundKey2))) {
                        n5.a_2.l(compoundKey2, composer2, compoundKey2, composeUiSetter2);
                    }
                    V.e_2.X(G0.j.d, composer2, materialized2);
                    R.M3_2.g(this.datePickerState, null, null, 0, composer2, 0);
                    composer2.q(true);
                } else {
                    composer2.P();
                }
                return t5.E_2.a;
        }
    }
}

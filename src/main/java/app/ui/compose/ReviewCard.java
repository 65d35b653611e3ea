/*
 * Composable body for a review card's steady section: a row with an icon and the title "Steady" at
 * size 17, then a size 15 muted text built from the content's steady field. The composer comes as
 * the second argument and an int of flags as the third.
 */
package app.ui.compose;

import app.rensario.android.data.HealthReview;

public final class ReviewCard implements H5.f_2 {
    public final HealthReview.Content showCards;

    public ReviewCard(HealthReview.Content content) {
        this.showCards = content;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        V.q_2 composer = (V.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // When the flags masked with 17 equal 16 and composer.C() is true, only composer.P() runs
        // and no content is emitted. Otherwise the whole section is built.
        if ((intValue & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            h0.h_2 centerVertically = h0.b_2.w;
            h0.n_2 modifier = h0.n_2.a;
            // Row with the icon and the "Steady" title.
            z.c0_2 measurePolicy = z.b0_2.b(z.i_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            V.i0_2 localMap = composer.n();
            h0.q_2 materialized = h0.a_2.c(composer, modifier);
            G0.i_2 constructor = G0.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            V.e_2.X(G0.j.f, composer, measurePolicy);
            V.e_2.X(G0.j.e, composer, localMap);
            G0.h_2 setHash = G0.j.g;
            // The key hash is written when composer.O is true or the remembered value differs from
            // keyHash, so a node with an unchanged key skips this call.
            if (composer.O || !I5.q_2.b(composer.L(), Integer.valueOf(keyHash))) {
                n5.a_2.l(keyHash, composer, keyHash, setHash);
            }
            V.e_2.X(G0.j.d, composer, materialized);
            R.r1_2.a((u0.f_2) SettingsSwitch.steadyIcon.getValue(), null, null, o0.O.d(4278221567L), composer, 3120, 4);
            z.b_2.b(composer, androidx.compose.foundation.layout.d_2.r(modifier, 8));
            U0.k_2 fontWeight = U0.k_2.q;
            long titleSize = X3.E0_2.b(17);
            R.k3_2.b("Steady", null, o0.O.d(4278221567L), titleSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
            composer.q(true);
            // The steady field is passed with " · " as the separator to u5.m_2.D to form the
            // second text, which uses the muted palette color.
            R.k3_2.b(u5.m_2.D(this.showCards.steady, " · ", null, null, null, 62), null, ColorPalette.mutedText, X3.E0_2.b(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
        }
        return t5.E_2.a;
    }
}

/*
 * Fills a card column with a header row and then one row per question. The header holds a
 * primary-coloured heart icon, an 8-unit spacer and the title "Questions for your doctor". Each
 * entry of $c.questions gets a row with a bullet, an 8-unit spacer and the question text. Every
 * row is emitted inline with the same sequence of composer calls and ends with composer.q(true),
 * and the question rows reuse composeUiSetter3 taken while building the header. An empty list
 * leaves only the header, and the whole body is replaced by composer.P() when the flags masked
 * with 17 equal 16 and composer.C() is true.
 */
package app.ui.compose;

import app.rensario.android.data.HealthReview;
import app.composeutil.ComposeCheck;

import java.util.Iterator;
import java.util.List;

public final class DoctorQuestionsCard implements H5.f_2 {
    public final HealthReview.Content $c;

    public DoctorQuestionsCard(HealthReview.Content content) {
        this.$c = content;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        z.t_2 columnScope2 = (z.t_2) o;
        V.q_2 composer = (V.q_2) o1;
        int intValue = ((Number) o2).intValue();
        I5.q_2.g("$this$Card", columnScope2);
        if ((intValue & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            h0.h_2 vertical = h0.b_2.w;
            h0.n_2 companion = h0.n_2.a;
            z.c0_2 rowMeasurePolicy = z.b0_2.b(z.i_2.a, vertical, composer, 48);
            int i = composer.P;
            V.i0_2 compositionContextN = composer.n();
            h0.q_2 modifier2C = h0.a_2.c(composer, companion);
            G0.k_2.h.getClass();
            G0.i_2 composeNodeOps = G0.j.b;
            composer.a0();
            // composer.O chooses between m with the node ops and j0. The measure policy, the
            // context and the modifier are then set through V.e_2.X in that order.
            if (composer.O) {
                composer.m(composeNodeOps);
            } else {
                composer.j0();
            }
            V.e_2.X(G0.j.f, composer, rowMeasurePolicy);
            V.e_2.X(G0.j.e, composer, compositionContextN);
            G0.h_2 composeUiSetter3 = G0.j.g;
            // applyCompositeKeyHash runs when composer.O is true or composer.L() differs from the
            // boxed key i.
            if (composer.O || !I5.q_2.b(composer.L(), Integer.valueOf(i))) {
                ComposeCheck.applyCompositeKeyHash(i, composer, i, composeUiSetter3);
            }
            V.e_2.X(G0.j.d, composer, modifier2C);
            R.r1_2.a(ComponentsKt.getIconHeart(), null, null, ColorPalette.primary, composer, 3120, 4);
            z.b_2.b(composer, androidx.compose.foundation.layout.d_2.r(companion, 8));
            R.k3_2.b("Questions for your doctor", null, ColorPalette.primary, X3.E0_2.b(17), U0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
            composer.q(true);
            // questions is read as a List of String through an unchecked cast, so an element of
            // another type fails when next() is assigned to a String.
            Iterator<String> it = ((List<String>) this.$c.questions).iterator();
            while (it.hasNext()) {
                String next = it.next();
                z.c0_2 rowMeasurePolicy2 = z.b0_2.b(z.i_2.a, h0.b_2.v, composer, 0);
                int i2 = composer.P;
                V.i0_2 compositionContextN2 = composer.n();
                h0.q_2 modifier2C3 = h0.a_2.c(composer, companion);
                G0.k_2.h.getClass();
                G0.i_2 composeNodeOps2 = G0.j.b;
                composer.a0();
                if (composer.O) {
                    composer.m(composeNodeOps2);
                } else {
                    composer.j0();
                }
                V.e_2.X(G0.j.f, composer, rowMeasurePolicy2);
                V.e_2.X(G0.j.e, composer, compositionContextN2);
                if (composer.O || !I5.q_2.b(composer.L(), Integer.valueOf(i2))) {
                    ComposeCheck.applyCompositeKeyHash(i2, composer, i2, composeUiSetter3);
                }
                V.e_2.X(G0.j.d, composer, modifier2C3);
                R.k3_2.b("•", null, 0L, X3.E0_2.b(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                z.b_2.b(composer, androidx.compose.foundation.layout.d_2.r(companion, 8));
                R.k3_2.b(next, null, 0L, X3.E0_2.b(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                // Closes the row opened for this question; each opening sequence needs exactly
                // this one matching call.
                composer.q(true);
            }
        }
        return t5.E_2.a;
    }
}

/*
 * Renders the inside of a card. First comes one row with the icon and the heading, both drawn in
 * the same color. After it comes one column for each element of items, showing the item's test
 * name above its detail text. Every node is emitted with the same sequence: composer.a0(), then a
 * node-factory call or composer.j0(), then the measure policy, locals, composite key and modifier
 * setters, and finally composer.q(true).
 */
package app.ui.compose;

import app.rensario.android.data.HealthReview;

import java.util.List;

public final class HealthReviewContent implements H5.f_2 {
    /**
     * Raw list that e casts to a list of HealthReview.Item, so an element of any other type throws
     * ClassCastException while rendering.
     */
    public final List items;
    public final u0.f_2 icon;
    /**
     * Packed color value used as the tint for both the icon and the heading text.
     */
    public final long color;
    public final String heading;

    public HealthReviewContent(List items, u0.f_2 icon, long color, String heading) {
        this.items = items;
        this.icon = icon;
        this.color = color;
        this.heading = heading;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changed) {
        z.t_2 Card = (z.t_2) scope;
        V.q_2 composer = (V.q_2) composerArg;
        int flags = ((Number) changed).intValue();
        I5.q_2.g("$this$Card", Card);
        // Example: flags 16 gives 16 & 17 = 16, so if composer.C() is also true, only composer.P()
        // runs and nothing is emitted. Flags 17 or 0 give 17 or 0 and always take the rendering
        // branch.
        if ((flags & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            h0.h_2 verticalAlignment = h0.b_2.w;
            h0.n_2 modifier = h0.n_2.a;
            z.c0_2 rowPolicy = z.b0_2.b(z.i_2.a, verticalAlignment, composer, 48);
            int compositeKey = composer.P;
            V.i0_2 locals = composer.n();
            h0.q_2 materialized = h0.a_2.c(composer, modifier);
            G0.k_2.h.getClass();
            G0.i_2 nodeFactory = G0.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            V.e_2.X(G0.j.f, composer, rowPolicy);
            V.e_2.X(G0.j.e, composer, locals);
            G0.h_2 setCompositeKey = G0.j.g;
            // The key setter runs on the composer.O path, or when the value from composer.L()
            // differs from compositeKey; otherwise it is skipped.
            if (composer.O || !I5.q_2.b(composer.L(), Integer.valueOf(compositeKey))) {
                n5.a_2.l(compositeKey, composer, compositeKey, setCompositeKey);
            }
            V.e_2.X(G0.j.d, composer, materialized);
            u0.f_2 imageVector = this.icon;
            long tint = this.color;
            R.r1_2.a(imageVector, null, null, tint, composer, 48, 4);
            z.b_2.b(composer, androidx.compose.foundation.layout.d_2.r(modifier, 8));
            U0.k_2 headingWeight = U0.k_2.q;
            long headingSize = X3.E0_2.b(17);
            R.k3_2.b(this.heading, null, tint, headingSize, headingWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            composer.q(true);
            // With an empty list only the icon-and-heading row is drawn; each item gets its own
            // column, in list order.
            for (HealthReview.Item item : (List<HealthReview.Item>) this.items) {
                z.s_2 columnPolicy = z.r_2.a(z.i_2.g(2), h0.b_2.y, composer, 6);
                int itemKey = composer.P;
                V.i0_2 itemLocals = composer.n();
                h0.q_2 itemModifier = h0.a_2.c(composer, modifier);
                G0.k_2.h.getClass();
                G0.i_2 itemNodeFactory = G0.j.b;
                composer.a0();
                if (composer.O) {
                    composer.m(itemNodeFactory);
                } else {
                    composer.j0();
                }
                V.e_2.X(G0.j.f, composer, columnPolicy);
                V.e_2.X(G0.j.e, composer, itemLocals);
                G0.h_2 setItemKey = G0.j.g;
                if (composer.O || !I5.q_2.b(composer.L(), Integer.valueOf(itemKey))) {
                    n5.a_2.l(itemKey, composer, itemKey, setItemKey);
                }
                V.e_2.X(G0.j.d, composer, itemModifier);

                String test = item.test;
                U0.k_2 testWeight = U0.k_2.q;
                R.k3_2.b(test, null, 0L, X3.E0_2.b(15), testWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                long detailSize = X3.E0_2.b(15);
                // The detail line uses ThemeColors.mutedText, while the test name passes 0L as its
                // color and only the heading uses tint.
                long detailColor = ThemeColors.mutedText;
                R.k3_2.b(item.detail, null, detailColor, detailSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                composer.q(true);
            }
        }
        return t5.E_2.a;
    }
}

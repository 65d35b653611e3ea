/*
 * Draws the body of a card for one HealthReview: an outer node holding a weighted inner node with
 * the review's period and summary, followed by an accent-coloured icon. Both nodes are opened with
 * the same set-up sequence and closed by q(true), inner first and then outer. Only formatPeriod
 * and content.summary are read from the review.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.rensario.android.data.HealthReview;
import app.ui.common.TextColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ReviewCardContent implements Function3 {
    public final HealthReview $review;

    public ReviewCardContent(HealthReview healthReview) {
        this.$review = healthReview;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((z.t_2) obj, (V.q_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(z.t_2 $this$Card, V.q_2 composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // When ($changed & 17) equals 16 and composer.C() is true, only composer.P() runs;
        // otherwise everything is emitted.
        if (($changed & 17) != 16 || !composer.C()) {
            h0.n_2 modifierCompanion = h0.n_2.a;
            // The outer node uses the z.i_2.a arrangement and the h0.b_2.w alignment, with the
            // plain modifier.
            z.c0_2 measurePolicyRowMeasurePolicy = z.b0_2.b(z.i_2.a, h0.b_2.w, composer, 48);
            int compoundKeyHash = composer.P;
            V.i0_2 currentCompositionLocalMap = composer.n();
            h0.q_2 modifierMaterializeModifier = h0.a_2.c(composer, modifierCompanion);
            G0.i_2 constructor = G0.j.b;
            composer.a0();
            // The node is created with m and the constructor when composer.O is set, or with j0
            // otherwise. The policy, locals, key hash (only when new or changed) and modifier are
            // then applied in this fixed order.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            G0.h_2 setMeasurePolicy = G0.j.f;
            V.e_2.X(setMeasurePolicy, composer, measurePolicyRowMeasurePolicy);
            G0.h_2 setResolvedCompositionLocals = G0.j.e;
            V.e_2.X(setResolvedCompositionLocals, composer, currentCompositionLocalMap);
            G0.h_2 function2SetCompositeKeyHash = G0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compoundKeyHash))) {
                n5.a_2.l(compoundKeyHash, composer, compoundKeyHash, function2SetCompositeKeyHash);
            }
            G0.h_2 setModifier = G0.j.d;
            V.e_2.X(setModifier, composer, modifierMaterializeModifier);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                String message = "invalid weight " + 1.0F + "; must be greater than zero";
                throw new IllegalArgumentException(message.toString());
            }
            // The weight element is built with weight 1.0 and fill set to true, so the text node
            // takes the width the icon does not use.
            LayoutWeightElement hostViewCreator = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            // The inner node lays out its children with spacing z.i_2.g(2) and the h0.b_2.y
            // alignment.
            z.s_2 measurePolicyColumnPolicy = z.r_2.a(z.i_2.g(2), h0.b_2.y, composer, 6);
            int compoundKeyHash2 = composer.P;
            V.i0_2 currentCompositionLocalMap2 = composer.n();
            h0.q_2 modifierMaterializeModifier2 = h0.a_2.c(composer, hostViewCreator);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            V.e_2.X(setMeasurePolicy, composer, measurePolicyColumnPolicy);
            V.e_2.X(setResolvedCompositionLocals, composer, currentCompositionLocalMap2);
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compoundKeyHash2))) {
                n5.a_2.l(compoundKeyHash2, composer, compoundKeyHash2, function2SetCompositeKeyHash);
            }
            V.e_2.X(setModifier, composer, modifierMaterializeModifier2);
            HealthReview healthReview = this.$review;
            R.k3_2.b(healthReview.formatPeriod(), null, 0L, TextColors.get(17), U0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
            // The summary is drawn in onSurface with TextColors.get(12). The period above it
            // leaves the colour at 0L and uses TextColors.get(17) with U0.k_2.q.
            R.k3_2.b(healthReview.content.summary, null, ColorPalette.onSurface, TextColors.get(12), null, null, 0L, null, null, 0L, 2, false, 2, 0, null, composer, 3456, 3120, 120818);
            composer.q(true);
            // The icon comes after the inner node's q(true), so it is a sibling of the text node
            // inside the outer node; the final q(true) closes that outer node.
            R.r1_2.a(V3.Z3.a(), null, null, ColorPalette.accent, composer, 3120, 4);
            composer.q(true);
        } else {
            composer.P();
        }
    }
}

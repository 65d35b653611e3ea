/*
 * Draws the body of a card that summarises how many results fall inside their range: a headline
 * with the in-range count, a clickable out-of-range line, a bar split by counts, three trend
 * badges and a closing note. Each invoke builds three nodes in turn using the same set-up steps.
 * Every click handler is a remembered StateResetAction2 over the one captured state, so clicks
 * only write to that state. The composer calls must stay balanced whichever branch of each
 * condition runs.
 */
package app.ui.compose;

import java.util.List;

import common.BorderUtils;
import app.ui.common.TextColors;
import common.TrendsScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class RangeSummaryCard implements Function3 {
    public final List $bounds;
    public final int $improving;
    public final int $primary;
    public final int $steady;
    public final int $worsening;
    public final int $off;
    public final V.Y_2 $state;
    public final int $total;

    /**
     * Arguments map to fields by position: i is $total, list is $bounds (only its size is shown),
     * i2 is $off, i3 is $primary, i4 is $improving, i5 is $worsening and i6 is $steady.
     */
    public RangeSummaryCard(int i, List list, int i2, V.Y_2 state, int i3, int i4, int i5, int i6) {
        this.$total = i;
        this.$bounds = list;
        this.$off = i2;
        this.$state = state;
        this.$primary = i3;
        this.$improving = i4;
        this.$worsening = i5;
        this.$steady = i6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument is read through Number, so any boxed numeric type works; the first
        // two casts throw on other types.
        invoke((z.t_2) obj, (V.q_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(z.t_2 $this$Card, V.q_2 composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // When ($changed & 17) is 16 and composer.C() is true, only composer.P() runs at the end
        // and nothing is drawn. Any other combination draws the whole card.
        if (($changed & 17) != 16 || !composer.C()) {
            h0.h_2 horizontalCenter = h0.b_2.x;
            h0.n_2 modifierCompanion = h0.n_2.a;
            z.J_2 arrangement = z.i_2.a;
            z.c0_2 linkFacilitiesTop = z.b0_2.b(arrangement, horizontalCenter, composer, 48);
            int compoundKeyHash = composer.P;
            V.i0_2 currentCompositionLocalMap = composer.n();
            h0.q_2 hostViewCreator = h0.a_2.c(composer, modifierCompanion);
            G0.i_2 constructor = G0.j.b;
            // This node set-up sequence repeats for all three nodes. It calls m with the
            // constructor when composer.O is set and j0 otherwise. It then applies the measure
            // policy, the local map, the key hash (only when new or changed) and the modifier, in
            // this order. Each a0 is closed later by a q(true).
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            G0.h_2 setMeasurePolicy = G0.j.f;
            V.e_2.X(setMeasurePolicy, composer, linkFacilitiesTop);
            G0.h_2 setResolvedCompositionLocals = G0.j.e;
            V.e_2.X(setResolvedCompositionLocals, composer, currentCompositionLocalMap);
            G0.h_2 function2SetCompositeKeyHash = G0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compoundKeyHash))) {
                n5.a_2.l(compoundKeyHash, composer, compoundKeyHash, function2SetCompositeKeyHash);
            }
            G0.h_2 setModifier = G0.j.d;
            V.e_2.X(setModifier, composer, hostViewCreator);
            z.e0_2 spacerCompanion = z.e0_2.a;
            int primary2 = this.$total;
            long primaryColor = ColorPalette.primary;
            // $total is shown as a bare number in the primary colour, and it also weights the
            // first bar segment below.
            R.k3_2.b(String.valueOf(primary2), null, primaryColor, TextColors.get(34), U0.k_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            long onSurface = ColorPalette.onSurface;
            float bottomPadding = 6;
            // With $total 7 and ten bounds this reads "7" followed by " of 10 in range". The
            // bottom padding of 6 is reused for the out-of-range line.
            R.k3_2.b(" of " + this.$bounds.size() + " in range", androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, 0.0F, 0.0F, bottomPadding, 7), onSurface, TextColors.get(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3504, 0, 131056);
            z.b_2.b(composer, spacerCompanion.b(modifierCompanion, 1.0F, true));
            composer.W(-1787554659);
            V.S_2 empty = V.m_2.a;
            V.Y_2 state = this.$state;
            int off = this.$off;
            // The out-of-range line appears only for a positive $off; for example, 2 gives "2 out
            // of range". A zero or negative count shows nothing and remembers no handler.
            if (off > 0) {
                h0.q_2 offPadding = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
                composer.W(-1787548863);
                // A stored value equal to the empty sentinel means nothing was remembered yet. The
                // StateResetAction2 is then created once and reused on later compositions.
                Object objRememberedValue = composer.L();
                if (objRememberedValue == empty) {
                    objRememberedValue = new StateResetAction2(17, state);
                    composer.g0(objRememberedValue);
                }
                H5.a_2 function0 = (H5.a_2) objRememberedValue;
                composer.q(false);
                R.k3_2.b(off + " out of range", androidx.compose.foundation.a_2.f(offPadding, false, null, null, function0, 7), ColorPalette.error, TextColors.get(14), U0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131024);
            }
            // These calls sit outside the if, so the group opened before it and the first node are
            // closed whether or not the line was drawn.
            composer.q(false);
            composer.q(true);
            // For the bar track, the modifier chain applies 1.0 and 10 through the layout helpers,
            // then a BorderUtils border, then an outline-coloured rectangle background behind the
            // segments.
            h0.q_2 modifierPadding = BorderUtils.border(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 10), G.e_2.a);
            long outline = ColorPalette.outline;
            o0.M rectangleShape = o0.O.a;
            h0.q_2 modifierBackground = androidx.compose.foundation.a_2.b(modifierPadding, outline, rectangleShape);
            h0.h_2 vertical = h0.b_2.v;
            z.c0_2 linkFacilitiesTop2 = z.b0_2.b(arrangement, vertical, composer, 0);
            int compoundKeyHash2 = composer.P;
            V.i0_2 currentCompositionLocalMap2 = composer.n();
            h0.q_2 hostViewCreator2 = h0.a_2.c(composer, modifierBackground);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            V.e_2.X(setMeasurePolicy, composer, linkFacilitiesTop2);
            V.e_2.X(setResolvedCompositionLocals, composer, currentCompositionLocalMap2);
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compoundKeyHash2))) {
                n5.a_2.l(compoundKeyHash2, composer, compoundKeyHash2, function2SetCompositeKeyHash);
            }
            V.e_2.X(setModifier, composer, hostViewCreator2);
            // Bar segments are weighted by their counts.
            composer.W(-1787542231);
            // With $total 7, $off 2 and $primary 1, the segments are drawn in the primary, error
            // and accent colours and weighted 7:2:1. A zero count drops its segment instead of
            // passing a zero weight.
            if (primary2 > 0) {
                z.n_2.a(androidx.compose.foundation.a_2.b(spacerCompanion.b(modifierCompanion, primary2, true).e(androidx.compose.foundation.layout.d_2.b), primaryColor, rectangleShape), composer, 0);
            }
            composer.q(false);
            composer.W(-1787538777);
            if (off > 0) {
                z.n_2.a(androidx.compose.foundation.a_2.b(spacerCompanion.b(modifierCompanion, off, true).e(androidx.compose.foundation.layout.d_2.b), ColorPalette.error, rectangleShape), composer, 0);
            }
            composer.q(false);
            composer.W(-1787535377);
            int primary = this.$primary;
            if (primary > 0) {
                z.n_2.a(androidx.compose.foundation.a_2.b(spacerCompanion.b(modifierCompanion, primary, true).e(androidx.compose.foundation.layout.d_2.b), ColorPalette.accent, rectangleShape), composer, 0);
            }
            composer.q(false);
            composer.q(true);
            // The third node holds the three badges with a spacing of 8, and each badge gets the
            // same 1.0 weight modifier.
            z.c0_2 policy = z.b0_2.b(z.i_2.g(8), vertical, composer, 6);
            int compoundKeyHash3 = composer.P;
            V.i0_2 currentCompositionLocalMap3 = composer.n();
            h0.q_2 hostViewCreator3 = h0.a_2.c(composer, modifierCompanion);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            V.e_2.X(setMeasurePolicy, composer, policy);
            V.e_2.X(setResolvedCompositionLocals, composer, currentCompositionLocalMap3);
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compoundKeyHash3))) {
                n5.a_2.l(compoundKeyHash3, composer, compoundKeyHash3, function2SetCompositeKeyHash);
            }
            V.e_2.X(setModifier, composer, hostViewCreator3);
            u0.f_2 trending = V3.v3_2.a();
            h0.q_2 modifierWeight$default = spacerCompanion.b(modifierCompanion, 1.0F, true);
            composer.W(-1787525916);
            Object objRememberedValue2 = composer.L();
            if (objRememberedValue2 == empty) {
                // All four handlers are StateResetAction2s over the same state and differ only in their
                // code: 17 for the out-of-range line, 18 to 20 for the badges. Codes and targets
                // must stay matched.
                objRememberedValue2 = new StateResetAction2(18, state);
                composer.g0(objRememberedValue2);
            }
            Function0 function02 = (Function0) objRememberedValue2;
            composer.q(false);
            // Each badge is passed its count, colour, remembered handler, weight modifier, label
            // and an icon from V3. All three pass the same flag value 199728.
            TrendsScreenKt.CountBadge(this.$improving, 199728, primaryColor, function02, composer, modifierWeight$default, "Improving", trending);
            u0.f_2 trendingDown = V3.t3_2.a();
            long error = ColorPalette.error;
            h0.q_2 modifierWeight$default2 = spacerCompanion.b(modifierCompanion, 1.0F, true);
            composer.W(-1787521245);
            Object objRememberedValue3 = composer.L();
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = new StateResetAction2(19, state);
                composer.g0(objRememberedValue3);
            }
            Function0 function03 = (Function0) objRememberedValue3;
            composer.q(false);
            // Worsening uses the error colour, matching the out-of-range line and its bar segment.
            TrendsScreenKt.CountBadge(this.$worsening, 199728, error, function03, composer, modifierWeight$default2, "Worsening", trendingDown);
            u0.f_2 remove = V3.u3_2.a();
            h0.q_2 modifierWeight$default3 = spacerCompanion.b(modifierCompanion, 1.0F, true);
            composer.W(-1787516511);
            Object objRememberedValue4 = composer.L();
            if (objRememberedValue4 == empty) {
                objRememberedValue4 = new StateResetAction2(20, state);
                composer.g0(objRememberedValue4);
            }
            Function0 function04 = (Function0) objRememberedValue4;
            composer.q(false);
            // Steady uses onSurface, the colour of the count-of-bounds text.
            TrendsScreenKt.CountBadge(this.$steady, 199728, onSurface, function04, composer, modifierWeight$default3, "Steady", remove);
            composer.q(true);
            // The closing note follows the third node's q(true), so it sits outside the badge
            // layout.
            R.k3_2.b("Improving or worsening means moving toward or away from the usual range since the last result.", null, onSurface, TextColors.get(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
            return;
        }
        // In the skip case nothing is emitted and the remembered handlers are not touched.
        composer.P();
    }
}

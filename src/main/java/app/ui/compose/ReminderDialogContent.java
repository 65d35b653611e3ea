/*
 * Draws one of three small pieces of UI, chosen by kind, and uses value either as a text color or
 * as a time in epoch milliseconds. Kinds 0 and 1 draw the fixed texts "Back to me" (with a font
 * weight) and "Discard" inside a TextButton row scope. Any other kind lays out a row inside a lazy
 * list item: an accent icon of size 16, a spacer and a line reading "Reminder set for" followed by
 * a date.
 */
package app.ui.compose;

import java.time.Instant;
import java.time.ZoneId;

public final class ReminderDialogContent implements H5.f_2 {
    /**
     * 0 and 1 select the two text buttons; every other value selects the reminder row.
     */
    public final int kind;

    /**
     * Serves as the color argument for kinds 0 and 1, and as epoch milliseconds for the reminder
     * row.
     */
    public final long value;

    public ReminderDialogContent(long value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = t5.E_2.a;
        switch (this.kind) {
            case 0:
                z.d0_2 rowScope = (z.d0_2) obj;
                V.q_2 composer = (V.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                I5.q_2.g("$this$TextButton", rowScope);
                // When (flags & 17) equals 16 and composer.C() is true, only P runs and nothing is
                // drawn. For example, flags 16 can skip, while flags 17 always draws.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    U0.k_2 fontWeight = U0.k_2.q;
                    R.k3_2.b("Back to me", null, this.value, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131034);
                }
                return unit;
            case 1:
                z.d0_2 rowScope2 = (z.d0_2) obj;
                V.q_2 composer2 = (V.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                I5.q_2.g("$this$TextButton", rowScope2);
                if ((intValue2 & 17) == 16 && composer2.C()) {
                    composer2.P();
                } else {
                    R.k3_2.b("Discard", null, this.value, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131066);
                }
                return unit;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                V.q_2 composer3 = (V.q_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                I5.q_2.g("$this$item", itemScope);
                if ((intValue3 & 17) == 16 && composer3.C()) {
                    composer3.P();
                } else {
                    h0.h_2 alignment = h0.b_2.w;
                    h0.n_2 modifierCompanion = h0.n_2.a;
                    h0.q_2 padded = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 4, 0.0f, 2);
                    z.c0_2 measurePolicy = z.b0_2.b(z.i_2.a, alignment, composer3, 48);
                    int compositeKey = composer3.P;
                    V.i0_2 locals = composer3.n();
                    h0.q_2 modifier = h0.a_2.c(composer3, padded);
                    G0.k_2.h.getClass();
                    G0.i_2 nodeFactory = G0.j.b;
                    composer3.a0();
                    // When O is true, a new node is created through m(nodeFactory); otherwise j0
                    // is called. The q(true) at the end closes what a0 opened, so the two calls
                    // stay paired.
                    if (composer3.O) {
                        composer3.m(nodeFactory);
                    } else {
                        composer3.j0();
                    }
                    V.e_2.X(G0.j.f, composer3, measurePolicy);
                    V.e_2.X(G0.j.e, composer3, locals);
                    G0.h_2 setCompositeKey = G0.j.g;
                    // The composite key is written when a node is being inserted, or when the
                    // stored value differs from compositeKey.
                    if (composer3.O || !I5.q_2.b(composer3.L(), Integer.valueOf(compositeKey))) {
                        n5.a_2.l(compositeKey, composer3, compositeKey, setCompositeKey);
                    }
                    V.e_2.X(G0.j.d, composer3, modifier);
                    u0.f_2 icon = W3.M.a();
                    long tint = ColorPalette.accent;
                    R.r1_2.a(icon, null, androidx.compose.foundation.layout.d_2.n(modifierCompanion, 16), tint, composer3, 3504, 0);
                    z.b_2.b(composer3, androidx.compose.foundation.layout.d_2.r(modifierCompanion, 6));
                    androidx.compose.runtime.MutableState local = AppCommons.emptyState;
                    // The date is taken in the device's default time zone, so a timestamp near
                    // midnight can show different days in different zones.
                    String text = X3.F0_2.w("Reminder set for ", Instant.ofEpochMilli(this.value).atZone(ZoneId.systemDefault()).toLocalDate().format(AppCommons.dateFormatter));
                    long fontSize = X3.E0_2.b(13);
                    R.k3_2.b(text, null, ColorPalette.secondaryText, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 3456, 0, 131058);
                    composer3.q(true);
                }
                return unit;
        }
    }
}

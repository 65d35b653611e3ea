/*
 * Fills the inside of a checkup card, picking one of two layouts by mode. Mode 0 puts a row with a
 * numbered badge or a category icon beside the title, then the who line and, if present, the note
 * below it. Any other mode builds one row of stepBadge, a weighted column holding the title and a
 * test count, and a trailing icon. Both layouts look up the step number by checkup id in
 * GuideScreens.pregnancySteps. Mode 0 shows the number when the id has an entry and the icon
 * otherwise; the other layout passes both to stepBadge.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.rensario.android.ui.Checkup;

import java.util.Map;

public final class CheckupCardContent implements H5.f_2 {
    /**
     * 0 selects the detailed layout; every other value, negative ones included, falls to the
     * default branch.
     */
    public final int mode;
    /**
     * Its id and title are used in both layouts, who and note only in mode 0, and tests only in
     * the default layout.
     */
    public final Checkup checkup;

    public CheckupCardContent(Checkup checkup, int mode) {
        this.mode = mode;
        this.checkup = checkup;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        // Both branches cast receiver, composerArg and changedArg the same way and return
        // t5.E_2.a.
        switch (this.mode) {
            case 0:
                {
                    z.t_2 columnScope = (z.t_2) receiver;
                    V.q_2 composer = (V.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    I5.q_2.g("$this$Card", columnScope);
                    // When (changed & 17) equals 16 and composer.C() is true, only composer.P()
                    // runs: changed = 16 can take that path, while changed = 17 always builds the
                    // card.
                    if ((changed & 17) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        h0.h_2 centerVertically = h0.b_2.w;
                        h0.n_2 companion = h0.n_2.a;
                        // The row stays open until the composer.q(true) after the title, so who
                        // and note are emitted after it, in the card's column scope.
                        z.c0_2 rowPolicy = z.b0_2.b(z.i_2.a, centerVertically, composer, 48);
                        int rowKey = composer.P;
                        V.i0_2 rowLocals = composer.n();
                        h0.q_2 rowMaterialized = h0.a_2.c(composer, companion);
                        G0.k_2.h.getClass();
                        G0.i_2 nodeFactory = G0.j.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        G0.h_2 setMeasurePolicy = G0.j.f;
                        V.e_2.X(setMeasurePolicy, composer, rowPolicy);
                        G0.h_2 setLocals = G0.j.e;
                        V.e_2.X(setLocals, composer, rowLocals);
                        G0.h_2 setKeyHash = G0.j.g;
                        if (composer.O || !I5.q_2.b(composer.L(), rowKey)) {
                            n5.a_2.l(rowKey, composer, rowKey, setKeyHash);
                        }
                        G0.h_2 setModifier = G0.j.d;
                        V.e_2.X(setModifier, composer, rowMaterialized);
                        Object stepIds = GuideScreens.pregnancySteps;
                        Checkup checkup = this.checkup;
                        String id = checkup.id;
                        // An id with no entry yields null, which picks the icon branch. A
                        // non-Integer value stored for the id would throw ClassCastException at
                        // this cast.
                        Integer num = (Integer) ((Map) stepIds).get(id);
                        if (num != null) {
                            // The two branches use different W keys, each closed by its own
                            // q(false); the badge's box also needs its q(true) before that.
                            composer.W(146756131);
                            // The badge is 22 square, clipped with G.e_2.a and filled with
                            // primaryColor. Its number uses o0.w_2.d, the value RangeStyles also
                            // keeps as surfaceColor, so an entry of 3 shows "3" at size 13.
                            h0.q_2 badgeModifier = androidx.compose.foundation.a_2.b(X3.A6_2.a(androidx.compose.foundation.layout.d_2.n(companion, 22), G.e_2.a), RangeStyles.primaryColor, o0.O.a);
                            E0.G_2 boxPolicy = z.n_2.e(h0.b_2.q, false);
                            int boxKey = composer.P;
                            V.i0_2 boxLocals = composer.n();
                            h0.q_2 boxMaterialized = h0.a_2.c(composer, badgeModifier);
                            composer.a0();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            V.e_2.X(setMeasurePolicy, composer, boxPolicy);
                            V.e_2.X(setLocals, composer, boxLocals);
                            if (composer.O || !I5.q_2.b(composer.L(), boxKey)) {
                                n5.a_2.l(boxKey, composer, boxKey, setKeyHash);
                            }
                            V.e_2.X(setModifier, composer, boxMaterialized);
                            R.k3_2.b(String.valueOf(num), null, o0.w_2.d, X3.E0_2.b(13), U0.k_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.W(146764810);
                            // Without a step number, the category icon for id takes the badge's
                            // place, tinted primaryColor.
                            R.r1_2.a(GuideScreens.categoryIcon(id), null, null, RangeStyles.primaryColor, composer, 3120, 4);
                            composer.q(false);
                        }
                        z.b_2.b(composer, androidx.compose.foundation.layout.d_2.r(companion, 8));
                        U0.k_2 titleWeight = U0.k_2.q;
                        long titleSize = X3.E0_2.b(17);
                        long primaryColor = RangeStyles.primaryColor;
                        // The title uses primaryColor at size 17 with titleWeight. The who line
                        // reuses size 17 but passes 0L for colour and null for weight.
                        R.k3_2.b(checkup.title, null, primaryColor, titleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                        composer.q(true);
                        long whoSize = X3.E0_2.b(17);
                        R.k3_2.b(checkup.who, null, 0L, whoSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                        String str2 = checkup.note;
                        // A null note emits nothing, so the card ends after the who line.
                        if (str2 != null) {
                            long noteSize = X3.E0_2.b(15);
                            R.k3_2.b(str2, null, RangeStyles.mutedColor, noteSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                        }
                    }
                    return t5.E_2.a;
                }
            default:
                {
                    z.t_2 columnScope2 = (z.t_2) receiver;
                    V.q_2 composer2 = (V.q_2) composerArg;
                    int changed2 = ((Number) changedArg).intValue();
                    I5.q_2.g("$this$Card", columnScope2);
                    if ((changed2 & 17) == 16 && composer2.C()) {
                        composer2.P();
                    } else {
                        h0.h_2 centerVertically2 = h0.b_2.w;
                        h0.n_2 companion2 = h0.n_2.a;
                        z.c0_2 rowPolicy2 = z.b0_2.b(z.i_2.a, centerVertically2, composer2, 48);
                        int rowKey2 = composer2.P;
                        V.i0_2 rowLocals2 = composer2.n();
                        h0.q_2 rowMaterialized2 = h0.a_2.c(composer2, companion2);
                        G0.k_2.h.getClass();
                        G0.i_2 nodeFactory2 = G0.j.b;
                        composer2.a0();
                        if (composer2.O) {
                            composer2.m(nodeFactory2);
                        } else {
                            composer2.j0();
                        }
                        G0.h_2 setMeasurePolicy2 = G0.j.f;
                        V.e_2.X(setMeasurePolicy2, composer2, rowPolicy2);
                        G0.h_2 setLocals2 = G0.j.e;
                        V.e_2.X(setLocals2, composer2, rowLocals2);
                        G0.h_2 setKeyHash2 = G0.j.g;
                        if (composer2.O || !I5.q_2.b(composer2.L(), rowKey2)) {
                            n5.a_2.l(rowKey2, composer2, rowKey2, setKeyHash2);
                        }
                        G0.h_2 setModifier2 = G0.j.d;
                        V.e_2.X(setModifier2, composer2, rowMaterialized2);
                        Checkup checkup2 = this.checkup;
                        // The default layout hands both the category icon and the possibly null
                        // step number to stepBadge.
                        GuideScreens.stepBadge(GuideScreens.categoryIcon(checkup2.id), (Integer) ((Map) GuideScreens.pregnancySteps).get(checkup2.id), composer2, 0);
                        // 12 of space between the badge and the text column, wider than the 8 used
                        // in mode 0.
                        z.b_2.b(composer2, androidx.compose.foundation.layout.d_2.r(companion2, 12));
                        float weight = 1.0f;
                        // Weight 1.0 passes this check, and the Float.MAX_VALUE clamp keeps it at
                        // 1.0.
                        if (!(1.0f > 0.0)) {
                            String message = X3.F0_2.l("invalid weight ", 1.0f, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        // With weight 1.0 and fill on, the column takes all the width left after
                        // the badge and spacer, which keeps the trailing icon at the row's end.
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                        z.s_2 columnPolicy = z.r_2.a(z.i_2.c, h0.b_2.y, composer2, 0);
                        int columnKey = composer2.P;
                        V.i0_2 columnLocals = composer2.n();
                        h0.q_2 columnMaterialized = h0.a_2.c(composer2, layoutWeightElement);
                        composer2.a0();
                        if (composer2.O) {
                            composer2.m(nodeFactory2);
                        } else {
                            composer2.j0();
                        }
                        V.e_2.X(setMeasurePolicy2, composer2, columnPolicy);
                        V.e_2.X(setLocals2, composer2, columnLocals);
                        if (composer2.O || !I5.q_2.b(composer2.L(), columnKey)) {
                            n5.a_2.l(columnKey, composer2, columnKey, setKeyHash2);
                        }
                        V.e_2.X(setModifier2, composer2, columnMaterialized);
                        U0.k_2 titleWeight2 = U0.k_2.q;
                        long titleSize2 = X3.E0_2.b(15);
                        R.k3_2.b(checkup2.title, null, 0L, titleSize2, titleWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 199680, 0, 131030);
                        // The label is built from the size of checkup2.tests and the suffix "
                        // tests"; tests must not be null.
                        String testCount = R.u0_2.g(checkup2.tests.size(), " tests");
                        long countSize = X3.E0_2.b(12);
                        R.k3_2.b(testCount, null, RangeStyles.mutedColor, countSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 3456, 0, 131058);
                        // Pairs with the column's a0(), so the icon after it is a sibling in the
                        // row. The next q(true) pairs with the row's a0().
                        composer2.q(true);
                        // The trailing icon uses accentColor, the same value RangeStyles also
                        // exposes as chevron.
                        R.r1_2.a(V3.Z3.a(), null, null, RangeStyles.accentColor, composer2, 3120, 4);
                        composer2.q(true);
                    }
                    return t5.E_2.a;
                }
        }
    }
}

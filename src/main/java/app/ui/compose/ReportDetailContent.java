/*
 * Renders one of two composable bodies, chosen by which constructor built the object: a delete-all
 * button label driven by a boolean state, or a card row describing a Report. The kind field picks
 * the branch, count supplies the number shown, and state holds either the V.Y_2 or the Report, so
 * its cast depends on kind. Both branches emit content only when the flag test passes; otherwise
 * they call composer.P() and emit none of their content.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.rensario.android.data.Report;

import app.ui.compose.ComponentsKt;

import java.time.format.DateTimeFormatter;

import app.pregnancy.DateFormats;

public final class ReportDetailContent implements H5.f_2 {
    /**
     * Set to 0 by the button constructor and 1 by the report constructor. The switch treats any
     * value other than 0 as the report card.
     */
    public final int kind;
    public final int count;
    /**
     * Typed Object because it holds a V.Y_2 whose value must be a Boolean in kind 0, and a Report
     * in kind 1.
     */
    public final Object state;

    public ReportDetailContent(int i, V.Y_2 mutableState) {
        this.kind = 0;
        this.count = i;
        this.state = mutableState;
    }

    public ReportDetailContent(Report report, int i) {
        this.kind = 1;
        this.state = report;
        this.count = i;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        V.q_2 composer = (V.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.Unit unit = t5.E_2.a;
        int i2 = this.count;
        Object obj4 = this.state;
        h0.n_2 modifierCompanion = h0.n_2.a;
        switch (i) {
            case 0:
                z.d0_2 rowScope = (z.d0_2) obj;
                I5.q_2.g("$this$TextButton", rowScope);
                // The body runs unless the flags masked with 17 equal 16 and composer.C() returns
                // true. For example, 16 & 17 is 16, so when C() is true the branch falls to
                // composer.P(); 17 & 17 is 17, which always draws.
                if ((intValue & 17) != 16 || !composer.C()) {
                    u0.f_2 alertIcon = ComponentsKt.getIconAlert();
                    long highColor = RangeStyles.highColor;
                    R.r1_2.a(alertIcon, null, null, highColor, composer, 3120, 4);
                    z.b_2.b(composer, androidx.compose.foundation.layout.d_2.r(modifierCompanion, 6));
                    // While the state value is true the label reads "Deleting…". Otherwise it is
                    // built from "Delete all ", the count and " reports". The icon and the text
                    // share highColor.
                    R.k3_2.b(((Boolean) ((V.Y_2) obj4).getValue()).booleanValue() ? "Deleting…" : R.u0_2.l(new StringBuilder("Delete all "), i2, " reports"), null, highColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                    break;
                } else {
                    composer.P();
                    break;
                }
            default:
                z.t_2 columnScope = (z.t_2) obj;
                I5.q_2.g("$this$Card", columnScope);
                if ((intValue & 17) != 16 || !composer.C()) {
                    Report report = (Report) obj4;
                    h0.h_2 alignment = h0.b_2.w;
                    z.J_2 arrangement = z.i_2.a;
                    // Outer row holding the icon box, the text column and the trailing icon, in
                    // that order. The same alignment and arrangement are reused later for the
                    // stats row.
                    z.c0_2 rowPolicy = z.b0_2.b(arrangement, alignment, composer, 48);
                    int compositeKeyHash = composer.P;
                    V.i0_2 compositionContext = composer.n();
                    h0.q_2 materialize = h0.a_2.c(composer, modifierCompanion);
                    G0.k_2.h.getClass();
                    G0.i_2 constructor = G0.j.b;

                    // Every nested layout below repeats this sequence: composer.a0(), then
                    // m(constructor) when composer.O is true or j0() otherwise, then the measure
                    // policy, composition context, key hash and modifier. Each a0 is closed by a
                    // later composer.q(true), so adding or removing a layout means keeping those
                    // pairs matched.
                    composer.a0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.j0();
                    }

                    G0.h_2 setMeasurePolicy = G0.j.f;
                    V.e_2.X(setMeasurePolicy, composer, rowPolicy);
                    G0.h_2 setCompositionContext = G0.j.e;
                    V.e_2.X(setCompositionContext, composer, compositionContext);
                    G0.h_2 setCompositeKeyHash = G0.j.g;

                    // The key hash is written only when composer.O is true or composer.L() differs
                    // from the current hash.
                    if (composer.O || !I5.q_2.b(composer.L(), Integer.valueOf(compositeKeyHash))) {
                        n5.a_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    G0.h_2 setModifier = G0.j.d;
                    V.e_2.X(setModifier, composer, materialize);

                    h0.q_2 size = androidx.compose.foundation.layout.d_2.n(modifierCompanion, 48);
                    // The clip is applied to the 48-unit size modifier before the background is
                    // added. The background colour is derived from primaryColor with 0.12f.
                    h0.q_2 clipped = X3.A6_2.a(size, G.e_2.b(12));
                    long primary = RangeStyles.primaryColor;
                    h0.q_2 background2 = androidx.compose.foundation.a_2.b(clipped, o0.w_2.b(0.12f, primary), o0.O.a);
                    E0.G_2 boxMeasurePolicy = z.n_2.e(h0.b_2.q, false);
                    int compositeKeyHash2 = composer.P;
                    V.i0_2 compositionContext2 = composer.n();
                    h0.q_2 materialize2 = h0.a_2.c(composer, background2);

                    composer.a0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.j0();
                    }

                    V.e_2.X(setMeasurePolicy, composer, boxMeasurePolicy);
                    V.e_2.X(setCompositionContext, composer, compositionContext2);

                    if (composer.O || !I5.q_2.b(composer.L(), Integer.valueOf(compositeKeyHash2))) {
                        n5.a_2.l(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                    }
                    V.e_2.X(setModifier, composer, materialize2);

                    // Reports whose kind compares equal to "prescription" through I5.q_2.b get the
                    // W3.E_2 icon; every other kind gets the V3.i4_2 icon.
                    u0.f_2 icon = I5.q_2.b(report.kind, "prescription") ? W3.E_2.a() : V3.i4_2.a();
                    h0.q_2 iconModifier = androidx.compose.foundation.layout.d_2.n(modifierCompanion, 26);
                    R.r1_2.a(icon, null, iconModifier, primary, composer, 3504, 0);

                    // Closes the icon box before the spacer and the text column are added to the
                    // outer row.
                    composer.q(true);

                    z.b_2.b(composer, androidx.compose.foundation.layout.d_2.r(modifierCompanion, 12));

                    float weightValue = 1.0F;
                    // With the constant 1.0F the check always passes and the clamp keeps 1.0F. The
                    // text column therefore takes weight 1 of the row space left beside the icon
                    // box and the trailing icon.
                    if (!(1.0F > 0.0)) {
                        String message = X3.F0_2.l("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue, true);
                    z.s_2 textColumnPolicy = z.r_2.a(z.i_2.g(3), h0.b_2.y, composer, 6);
                    int compositeKeyHash3 = composer.P;
                    V.i0_2 compositionContext3 = composer.n();
                    h0.q_2 materialize3 = h0.a_2.c(composer, weight);

                    composer.a0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.j0();
                    }

                    V.e_2.X(setMeasurePolicy, composer, textColumnPolicy);
                    V.e_2.X(setCompositionContext, composer, compositionContext3);

                    if (composer.O || !I5.q_2.b(composer.L(), Integer.valueOf(compositeKeyHash3))) {
                        n5.a_2.l(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
                    }
                    V.e_2.X(setModifier, composer, materialize3);

                    U0.k_2 titleWeight = U0.k_2.q;
                    long titleSize = X3.E0_2.b(18);
                    R.k3_2.b(report.title, null, 0L, titleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 199680, 3072, 122838);

                    String kindLabel = report.kindLabel();
                    DateTimeFormatter formatter = DateFormats.isoFormatter;
                    // The display date goes through DateFormats.normalizeDate and is then joined
                    // with kindLabel and " · " through R.u0_2.j to form the subtitle.
                    String display = DateFormats.normalizeDate(report.displayDate());

                    String subtitle = R.u0_2.j(kindLabel, " · ", display);
                    long subtitleSize = X3.E0_2.b(15);
                    long labelColor = RangeStyles.mutedColor;
                    R.k3_2.b(subtitle, null, labelColor, subtitleSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);

                    // The stats row sits inside a group opened by composer.W and closed by the
                    // q(false) after it, so the group is entered even when the row is left out.
                    composer.W(232208067);
                    String aiSummary = report.aiSummary;

                    // The stats row appears only when there is at least one value or an AI
                    // summary. A count of 0 with a null summary emits nothing; a count of 5 with a
                    // null summary shows only "5 values".
                    if (i2 > 0 || aiSummary != null) {
                        z.c0_2 statsPolicy = z.b0_2.b(arrangement, alignment, composer, 48);
                        int compositeKeyHash4 = composer.P;
                        V.i0_2 compositionContext4 = composer.n();
                        h0.q_2 statsMaterialized = h0.a_2.c(composer, modifierCompanion);

                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }

                        V.e_2.X(setMeasurePolicy, composer, statsPolicy);
                        V.e_2.X(setCompositionContext, composer, compositionContext4);

                        if (composer.O || !I5.q_2.b(composer.L(), Integer.valueOf(compositeKeyHash4))) {
                            n5.a_2.l(compositeKeyHash4, composer, compositeKeyHash4, setCompositeKeyHash);
                        }
                        V.e_2.X(setModifier, composer, statsMaterialized);

                        // Each W here is matched by the q(false) after its if-block, so the pair
                        // is emitted whether or not its chunk draws.
                        composer.W(-810607284);
                        if (i2 > 0) {
                            u0.f_2 valuesIcon = V3.j3_2.a();
                            h0.q_2 valuesIconModifier = androidx.compose.foundation.layout.d_2.n(modifierCompanion, 15);
                            R.r1_2.a(valuesIcon, null, valuesIconModifier, labelColor, composer, 3504, 0);
                            z.b_2.b(composer, androidx.compose.foundation.layout.d_2.r(modifierCompanion, 4));
                            String valuesText = i2 + " values";
                            long valuesSize = X3.E0_2.b(13);
                            R.k3_2.b(valuesText, null, labelColor, valuesSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                            // This 12-unit gap follows the values text even when no summary comes
                            // after it.
                            z.b_2.b(composer, androidx.compose.foundation.layout.d_2.r(modifierCompanion, 12));
                        }
                        composer.q(false);

                        composer.W(-810597372);
                        if (aiSummary != null) {
                            u0.f_2 summaryIcon = V3.Q3_2.a();
                            h0.q_2 summaryIconModifier = androidx.compose.foundation.layout.d_2.n(modifierCompanion, 14);
                            R.r1_2.a(summaryIcon, null, summaryIconModifier, labelColor, composer, 3504, 0);
                            z.b_2.b(composer, androidx.compose.foundation.layout.d_2.r(modifierCompanion, 4));
                            String summaryText = "AI summary";
                            long summarySize = X3.E0_2.b(13);
                            R.k3_2.b(summaryText, null, labelColor, summarySize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                        }
                        composer.q(false);

                        // Closes the stats row opened by its a0 above.
                        composer.q(true);
                    }
                    composer.q(false);

                    // Closes the text column. The next icon, tinted accentColor, is the last child
                    // of the outer row, and the final q(true) closes that row.
                    composer.q(true);
                    R.r1_2.a(V3.Z3.a(), null, null, RangeStyles.accentColor, composer, 3120, 4);
                    composer.q(true);
                    break;
                } else {
                    composer.P();
                    break;
                }
        }
        return unit;
    }
}

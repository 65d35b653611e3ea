/*
 * Draws the body of one lab-result card from a TestSeries and its latest LabResult, both fixed at
 * construction. A row pairs a weighted text column, holding the series name, result count and last
 * date, with a value column holding the value plus unit and then a StatusRow. Below the row comes
 * a trend chart, a range chart or nothing, chosen by how many numeric values exist. A footer row
 * then shows DeltaSummary, a one-result label and, when requested, a retest header. e emits these
 * in this fixed order, and each a0 or W call is matched by a later q call.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.rensario.android.data.LabResult;
import app.pregnancy.DateFormats;
import app.pregnancy.ReportExporter;
import app.pregnancy.TestSeries;
import common.TrendsScreenKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class LabResultCard implements H5.f_2 {
    /**
     * Its points list supplies the result count, the one-result label and the values that decide
     * which chart is shown.
     */
    public final TestSeries $resultGroup;
    /**
     * May be null; every use then falls back to a dash or a null flag.
     */
    public final LabResult $latest;
    /**
     * Used for both the value text and the range chart.
     */
    public final long $valueColor;
    /**
     * Passed only to DeltaSummary.
     */
    public final TrendStatus $chartState;
    /**
     * When true, the footer adds the "Due for retest" header with the schedule icon.
     */
    public final boolean $showRetestDue;

    public LabResultCard(TestSeries group, LabResult latest, long valueColor, TrendStatus chartState, boolean showRetestDue) {
        this.$resultGroup = group;
        this.$latest = latest;
        this.$valueColor = valueColor;
        this.$chartState = chartState;
        this.$showRetestDue = showRetestDue;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        z.t_2 cardScope = (z.t_2) p1;
        V.q_2 $composer = (V.q_2) p2;
        int $dirty = ((Number) p3).intValue();
        I5.q_2.g("$this$Card", cardScope);
        // Skipped only when bit 4 of $dirty is set, bit 0 is clear and C() returns true: $dirty =
        // 16 gives 16 & 0x11 = 16 and may skip, while 17 gives 17 and always draws.
        if (($dirty & 0x11) == 16 && $composer.C()) {
            $composer.P();
        } else {
            h0.h_2 verticalAlignment = h0.b_2.w;
            h0.n_2 modifierCompanion = h0.n_2.a;
            z.c0_2 rowPolicy = z.b0_2.b(z.i_2.a, verticalAlignment, $composer, 48);
            int rowKey = $composer.P;
            V.i0_2 rowLocals = $composer.n();
            h0.q_2 rowModifier = h0.a_2.c($composer, modifierCompanion);
            G0.k_2.h.getClass();
            G0.i_2 nodeFactory = G0.j.b;
            $composer.a0();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.j0();
            }
            G0.h_2 setMeasurePolicy = G0.j.f;
            V.e_2.X(setMeasurePolicy, $composer, rowPolicy);
            G0.h_2 setLocals = G0.j.e;
            V.e_2.X(setLocals, $composer, rowLocals);
            G0.h_2 setKeyHash = G0.j.g;
            // The row key is passed to n5.a_2.l only when composer.O is true or I5.q_2.b returns
            // false for the slot value and rowKey.
            if ($composer.O || !I5.q_2.b($composer.L(), rowKey)) {
                n5.a_2.l(rowKey, $composer, rowKey, setKeyHash);
            }
            G0.h_2 setModifier = G0.j.d;
            V.e_2.X(setModifier, $composer, rowModifier);
            if (!(1.0F > 0.0)) {
                String message = X3.F0_2.l("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // A weight of 1 with the fill flag true lets the text column take the row space that
            // the value column leaves.
            LayoutWeightElement weightElement = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            z.c_2 topArrangement = z.i_2.c;
            z.s_2 columnPolicy = z.r_2.a(topArrangement, h0.b_2.y, $composer, 0);
            int columnKey = $composer.P;
            V.i0_2 columnLocals = $composer.n();
            h0.q_2 columnModifier = h0.a_2.c($composer, weightElement);
            $composer.a0();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.j0();
            }
            V.e_2.X(setMeasurePolicy, $composer, columnPolicy);
            V.e_2.X(setLocals, $composer, columnLocals);
            if ($composer.O || !I5.q_2.b($composer.L(), columnKey)) {
                n5.a_2.l(columnKey, $composer, columnKey, setKeyHash);
            }
            V.e_2.X(setModifier, $composer, columnModifier);
            TestSeries group = this.$resultGroup;
            String title = group.getDisplayName();
            U0.k_2 titleWeight = U0.k_2.q;
            R.k3_2.b(title, null, 0L, X3.E0_2.b(16), titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, $composer, 199680, 3120,
                    120790);
            List points = group.points;
            int size = points.size();
            // Only exactly one point reads "result"; zero points, and two or more, read "results".
            String noun = points.size() == 1 ? "result" : "results";
            LabResult latest = this.$latest;
            String measuredAt;
            String lastDate;
            // A missing latest result and a missing measuredAt both give the dash; otherwise the
            // date is normalized first.
            if (latest != null && (measuredAt = latest.measuredAt) != null) {
                lastDate = DateFormats.normalizeDate(measuredAt);
            } else {
                lastDate = "\u2013";
            }
            // Example: no points and no latest result give "0 results · last –".
            String summary = size + " " + noun + " \u00b7 last " + lastDate;
            long captionSize = X3.E0_2.b(12);
            R.k3_2.b(summary, null, RangeStyles.mutedColor, captionSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 3456, 0, 131058);
            // Ends the text column; the value column below is opened inside the same row.
            $composer.q(true);
            z.s_2 valueColumnPolicy = z.r_2.a(topArrangement, h0.b_2.A, $composer, 48);
            int valueColumnKey = $composer.P;
            V.i0_2 valueColumnLocals = $composer.n();
            h0.q_2 valueColumnModifier = h0.a_2.c($composer, modifierCompanion);
            $composer.a0();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.j0();
            }
            V.e_2.X(setMeasurePolicy, $composer, valueColumnPolicy);
            V.e_2.X(setLocals, $composer, valueColumnLocals);
            if ($composer.O || !I5.q_2.b($composer.L(), valueColumnKey)) {
                n5.a_2.l(valueColumnKey, $composer, valueColumnKey, setKeyHash);
            }
            V.e_2.X(setModifier, $composer, valueColumnModifier);
            StringBuilder builder = new StringBuilder();
            Double noValue = null;
            Number value;
            String valueText;
            // The value text falls back in order: the number from formatNumber with argument 3,
            // then latest.resultText, then a dash; for example, a null value with a null
            // resultText shows "–".
            if (latest == null || (value = latest.value) == null || (valueText = ReportExporter.formatNumber(value.doubleValue(), 3)) == null) {
                if (latest != null) {
                    valueText = latest.resultText;
                } else {
                    valueText = null;
                }
                if (valueText == null) {
                    valueText = "\u2013";
                }
            }
            builder.append(valueText);
            // The unit is appended only when Q5.o_2.z returns false for it and latest has a
            // numeric value, so the resultText fallback never gets a unit; a value of 5.0 with
            // unit "g" gives the formatted number followed by " g".
            if (!Q5.o_2.z(group.getUnit()) && (latest != null ? latest.value : null) != null) {
                builder.append(" ".concat(group.getUnit()));
            }
            String valueLine = builder.toString();
            I5.q_2.f("toString(...)", valueLine);
            long valueSize = X3.E0_2.b(17);
            U0.k_2 valueWeight = U0.k_2.r;
            R.k3_2.b(valueLine, null, this.$valueColor, valueSize, valueWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, $composer, 199680, 3072, 122834);
            // StatusRow gets the flag of latest, or null when there is no latest result.
            ComponentsKt.StatusRow(latest != null ? latest.flag : null, group.hasNoRange(), $composer, 0, 0);
            // These two q(true) calls close the value column and then the outer row.
            $composer.q(true);
            $composer.q(true);
            // Collects every non-null value from all points, not only the latest; for example,
            // values [null, 4.2, 5.0] give two entries and so the trend chart, even if $latest has
            // no value.
            ArrayList values = new ArrayList<>();
            Iterator iterator = points.iterator();
            while (iterator.hasNext()) {
                Double pointValue = ((LabResult) iterator.next()).value;
                if (pointValue != null) {
                    values.add(pointValue);
                }
            }
            // A chart needs at least two numeric points; otherwise show the latest value against its range.
            if (values.size() >= 2) {
                $composer.W(4647852);
                TrendsScreenKt.ResultsChart(group,
                        androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 44),
                        $composer, 48);
                $composer.q(false);
            } else {
                // The range chart needs a latest numeric value and at least one of the two limits;
                // the first test also ensures latest is non-null before latest.value is read. With
                // no value or no limits, only the empty W(144266190) group is opened.
                if ((latest != null ? latest.value : noValue) != null && (group.getLowerLimit() != null || group.getUpperLimit() != null)) {
                    $composer.W(4652167);
                    TrendsScreenKt.RangeChart(latest.value, group.getLowerLimit(), group.getUpperLimit(), this.$valueColor, $composer, 0);
                } else {
                    $composer.W(144266190);
                }
                // Closes whichever group the branch above opened.
                $composer.q(false);
            }
            z.c0_2 footerPolicy = z.b0_2.b(z.i_2.g(6), verticalAlignment, $composer, 54);
            int footerKey = $composer.P;
            V.i0_2 footerLocals = $composer.n();
            h0.q_2 footerModifier = h0.a_2.c($composer, modifierCompanion);
            G0.k_2.h.getClass();
            G0.i_2 footerFactory = G0.j.b;
            $composer.a0();
            if ($composer.O) {
                $composer.m(footerFactory);
            } else {
                $composer.j0();
            }
            V.e_2.X(G0.j.f, $composer, footerPolicy);
            V.e_2.X(G0.j.e, $composer, footerLocals);
            G0.h_2 footerKeySetter = G0.j.g;
            if ($composer.O || !I5.q_2.b($composer.L(), footerKey)) {
                n5.a_2.l(footerKey, $composer, footerKey, footerKeySetter);
            }
            V.e_2.X(G0.j.d, $composer, footerModifier);
            TrendsScreenKt.DeltaSummary(group, this.$chartState, $composer, 0);
            $composer.W(-2085889359);
            // Counts every point, so a single point that has no value still shows the label.
            if (points.size() == 1) {
                TrendsScreenKt.SectionHeader("1 result", RangeStyles.mutedColor, null, $composer, 54, 4);
            }
            $composer.q(false);
            $composer.W(-2085886951);
            if (this.$showRetestDue) {
                long retestColor = RangeStyles.lowColor;
                u0.f_2 scheduleIcon = W3.d4_2.a;
                // Build the schedule icon once and cache it.
                if (scheduleIcon == null) {
                    // Two paths are added in order, first the outline from outlinePath.n and then
                    // handsPath, both filled with the color o0.w_2.b; b() then yields the icon
                    // that is stored in W3.d4_2.a.
                    u0.e_2 iconBuilder = new u0.e_2("Filled.Schedule", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = u0.G_2.a;
                    long black;
                    o0.X_2 outlineFill = new o0.X_2(black = o0.w_2.b);
                    T4.c_2 outlinePath = A4.p_2.b(11.99F, 2.0F);
                    outlinePath.t(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    outlinePath.F(4.47F, 10.0F, 9.99F, 10.0F);
                    outlinePath.t(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                    outlinePath.E(17.52F, 2.0F, 11.99F, 2.0F);
                    outlinePath.s();
                    outlinePath.C(12.0F, 20.0F);
                    outlinePath.u(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                    outlinePath.F(3.58F, -8.0F, 8.0F, -8.0F);
                    outlinePath.F(8.0F, 3.58F, 8.0F, 8.0F);
                    outlinePath.F(-3.58F, 8.0F, -8.0F, 8.0F);
                    outlinePath.s();
                    u0.e_2.a(iconBuilder, (ArrayList) outlinePath.n, 0, outlineFill, null, 1.0F, 0, 2, 1.0F, 14336);
                    o0.X_2 handsFill = new o0.X_2(black);
                    ArrayList handsPath = new ArrayList<>(32);
                    handsPath.add(new u0.n_2(12.5F, 7.0F));
                    handsPath.add(new u0.l_2(11.0F));
                    handsPath.add(new u0.z_2(6.0F));
                    handsPath.add(new u0.u_2(5.25F, 3.15F));
                    handsPath.add(new u0.u_2(0.75F, -1.23F));
                    handsPath.add(new u0.u_2(-4.5F, -2.67F));
                    handsPath.add(u0.j.c);
                    u0.e_2.a(iconBuilder, handsPath, 0, handsFill, null, 1.0F, 0, 2, 1.0F, 14336);
                    scheduleIcon = iconBuilder.b();
                    W3.d4_2.a = scheduleIcon;
                }
                // The header takes its color from RangeStyles.lowColor and uses the stored icon.
                TrendsScreenKt.SectionHeader("Due for retest", retestColor, scheduleIcon, $composer, 54, 0);
            }
            $composer.q(false);
            // Closes the footer row.
            $composer.q(true);
        }
        return t5.E_2.a;
    }
}

/*
 * Draws the body of one of two cards, picked by mode. Mode 0 shows a header row with the title
 * "Words explained" and an element chosen by the Boolean in state. While that Boolean is true, it
 * also shows a column per GuideTerm in terms with its word and explanation. Any other mode treats
 * state as the chosen ReadingPeriod and terms as Vital readings. It shows a period picker, keeps
 * the readings that period includes, and then either prints a no-readings message or draws a
 * Systolic/Diastolic legend row and a line chart with 140 and 90 reference values. Both branches
 * share the same skip check and the same node-building sequence.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.rensario.android.data.GuideTerm;
import app.pregnancy.ReadingPeriod;
import app.pregnancy.Vital;
import common.VitalsComposables;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ReadingsCardContent implements H5.f_2 {
    public final int mode;
    /**
     * terms holds GuideTerm objects for mode 0 and Vital readings otherwise, and state holds a
     * Boolean for mode 0 and a ReadingPeriod otherwise. Each branch casts accordingly, so a
     * mismatch throws ClassCastException.
     */
    public final ArrayList terms;
    public final V.Y_2 state;

    public ReadingsCardContent(int i, V.Y_2 mutableState, ArrayList arrayList) {
        this.mode = i;
        this.terms = arrayList;
        this.state = mutableState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                z.t_2 cardScope = (z.t_2) obj;
                V.q_2 composer = (V.q_2) obj2;
                I5.q_2.g("$this$Card", cardScope);
                // The body is skipped in favour of composer.P() only when the flags argument has
                // bit 16 set, bit 1 clear, and composer.C() is true. Flags 16 give 16 & 17 = 16
                // and can skip; flags 17 give 17 and always draw.
                if ((((Number) obj3).intValue() & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    h0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(h0.n_2.a, 1.0f);
                    // The label, the element chosen after the title and whether terms are listed
                    // all follow this one Boolean.
                    String label = ((Boolean) state.getValue()).booleanValue() ? "Collapse" : "Expand";
                    composer.W(-383360181);
                    // The handler is built only when composer.L() returns V.m_2.a and is then
                    // stored with g0; otherwise whatever L() returned is cast and used, so no new
                    // StateResetAction is made.
                    Object onClick = composer.L();
                    if (onClick == V.m_2.a) {
                        onClick = new StateResetAction(6, state);
                        composer.g0(onClick);
                    }
                    composer.q(false);
                    h0.q_2 clickable = androidx.compose.foundation.a_2.f(fillWidth, false, label, null, (H5.a_2) onClick, 5);
                    composer.W(-383358509);
                    Object headerSemantics = composer.L();
                    if (headerSemantics == V.m_2.a) {
                        headerSemantics = new ReminderFieldUpdater(21, state);
                        composer.g0(headerSemantics);
                    }
                    composer.q(false);
                    h0.q_2 headerModifier = N0.m_2.b(clickable, false, (H5.c_2) headerSemantics);
                    // header row: title and expand/collapse icon
                    z.c0_2 rowPolicy = z.b0_2.b(z.i_2.a, h0.b_2.w, composer, 48);
                    int compositeKey = composer.P;
                    V.i0_2 locals = composer.n();
                    h0.q_2 rowModifier = h0.a_2.c(composer, headerModifier);
                    G0.k_2.h.getClass();
                    G0.i_2 factory = G0.j.b;
                    // a0 opens the row node, and composer.O decides between m(factory) and j0().
                    // The X calls then set policy, locals and modifier. The key is written through
                    // n5.a_2.l only when O is set or the stored value differs from compositeKey.
                    // The q(true) after the title and the state-chosen element closes the row.
                    composer.a0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.j0();
                    }
                    V.e_2.X(G0.j.f, composer, rowPolicy);
                    V.e_2.X(G0.j.e, composer, locals);
                    G0.h_2 setKey = G0.j.g;
                    if (composer.O || !I5.q_2.b(composer.L(), Integer.valueOf(compositeKey))) {
                        n5.a_2.l(compositeKey, composer, compositeKey, setKey);
                    }
                    V.e_2.X(G0.j.d, composer, rowModifier);
                    long titleSize = X3.E0_2.b(17);
                    U0.k_2 titleWeight = U0.k_2.q;
                    // The weight is the constant 1.0, so this check always passes and the clamp to
                    // Float.MAX_VALUE leaves it at 1.0.
                    if (!(1.0f > 0.0d)) {
                        throw new IllegalArgumentException(X3.F0_2.l("invalid weight ", 1.0f, "; must be greater than zero").toString());
                    }
                    LayoutWeightElement weight = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    R.k3_2.b("Words explained", weight, 0L, titleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131028);
                    R.r1_2.a(((Boolean) state.getValue()).booleanValue() ? V3.w4_2.a() : V3.Z3.a(), null, null, ColorPalette.mutedText, composer, 3120, 4);
                    composer.q(true);
                    // Terms are emitted only while state is true, each as its own column opened
                    // after the header row has been closed.
                    if (((Boolean) state.getValue()).booleanValue()) {
                        Iterator it = this.terms.iterator();
                        while (it.hasNext()) {
                            GuideTerm guideTerm = (GuideTerm) it.next();
                            composer.W(686230002);
                            // SemanticsBlock(14) follows the same build-only-on-V.m_2.a rule as
                            // the header objects, and is passed to N0.m_2.b with true, where the
                            // header passes false.
                            Object termSemantics = composer.L();
                            if (termSemantics == V.m_2.a) {
                                termSemantics = new SemanticsBlock(14);
                                composer.g0(termSemantics);
                            }
                            composer.q(false);
                            h0.q_2 termModifier = N0.m_2.b(h0.n_2.a, true, (H5.c_2) termSemantics);
                            z.s_2 columnPolicy = z.r_2.a(z.i_2.c, h0.b_2.y, composer, 0);
                            int termKey = composer.P;
                            V.i0_2 termLocals = composer.n();
                            h0.q_2 columnModifier = h0.a_2.c(composer, termModifier);
                            G0.k_2.h.getClass();
                            G0.i_2 termFactory = G0.j.b;
                            composer.a0();
                            if (composer.O) {
                                composer.m(termFactory);
                            } else {
                                composer.j0();
                            }
                            V.e_2.X(G0.j.f, composer, columnPolicy);
                            V.e_2.X(G0.j.e, composer, termLocals);
                            G0.h_2 setTermKey = G0.j.g;
                            if (composer.O || !I5.q_2.b(composer.L(), Integer.valueOf(termKey))) {
                                n5.a_2.l(termKey, composer, termKey, setTermKey);
                            }
                            V.e_2.X(G0.j.d, composer, columnModifier);
                            R.k3_2.b(guideTerm.word, null, 0L, X3.E0_2.b(15), U0.k_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                            composer.W(1041739943);
                            // The explanation line is left out when Q5.o_2.z returns true for it,
                            // but the word is always shown; the W(1041739943) group is closed by
                            // q(false) either way.
                            if (!Q5.o_2.z(guideTerm.explanation)) {
                                R.k3_2.b(guideTerm.explanation, null, ColorPalette.mutedText, X3.E0_2.b(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                            }
                            composer.q(false);
                            // This q(true) closes the column node opened for the current term
                            // before the next term starts.
                            composer.q(true);
                        }
                    }
                }
                return t5.E_2.a;
            }
            default: {
                z.t_2 cardScope = (z.t_2) obj;
                V.q_2 composer = (V.q_2) obj2;
                I5.q_2.g("$this$Card", cardScope);
                // Same skip rule as mode 0.
                if ((((Number) obj3).intValue() & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    ReadingPeriod period = (ReadingPeriod) state.getValue();
                    composer.W(817089023);
                    Object onPeriodChange = composer.L();
                    if (onPeriodChange == V.m_2.a) {
                        // The setter given to the picker is StateSetter2(8, state), created only
                        // when L() returns V.m_2.a.
                        onPeriodChange = new StateSetter2(8, state);
                        composer.g0(onPeriodChange);
                    }
                    H5.c_2 setPeriod = (H5.c_2) onPeriodChange;
                    composer.q(false);
                    VitalsComposables.periodPicker(period, setPeriod, composer, 48);
                    ReadingPeriod currentPeriod = (ReadingPeriod) state.getValue();
                    ArrayList inPeriod = new ArrayList();
                    // Every item in terms is cast to Vital here, and items for which
                    // currentPeriod.includes is false are dropped before u5.m_2.M.
                    for (Object reading : this.terms) {
                        if (currentPeriod.includes((Vital) reading)) {
                            inPeriod.add(reading);
                        }
                    }
                    List readings = u5.m_2.M(inPeriod);
                    // With nothing in the period, only the message is drawn: there is no legend
                    // and no chart, and u5.m_2.E is never called on an empty list.
                    if (readings.isEmpty()) {
                        composer.W(-439923843);
                        R.k3_2.b("No readings in this period.", null, ColorPalette.mutedText, X3.E0_2.b(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                        composer.q(false);
                    } else {
                        composer.W(-439792403);
                        ArrayList systolic = new ArrayList();
                        Iterator it2 = readings.iterator();
                        while (true) {
                            if (!it2.hasNext()) {
                                break;
                            }
                            Vital vital = (Vital) it2.next();
                            Number number = vital.systolic;
                            // A reading whose systolic is null yields no point, so the two series
                            // can differ in length. Values pass through intValue, so 120.7 would
                            // plot as 120.0.
                            t5.k_2 point = number != null ? new t5.k_2(vital.measuredAt, Double.valueOf(number.intValue())) : null;
                            if (point != null) {
                                systolic.add(point);
                            }
                        }
                        ArrayList diastolic = new ArrayList();
                        Iterator it3 = readings.iterator();
                        while (true) {
                            if (!it3.hasNext()) {
                                break;
                            }
                            Vital vital2 = (Vital) it3.next();
                            Number number2 = vital2.diastolic;
                            t5.k_2 point2 = number2 != null ? new t5.k_2(vital2.measuredAt, Double.valueOf(number2.intValue())) : null;
                            if (point2 != null) {
                                diastolic.add(point2);
                            }
                        }
                        // Only the numeric values of the points are copied here for the axis
                        // range; the points themselves go unchanged into the chart series.
                        ArrayList systolicValues = new ArrayList(u5.o_2.m(systolic, 10));
                        Iterator it4 = systolic.iterator();
                        while (it4.hasNext()) {
                            systolicValues.add(Double.valueOf(((Number) ((t5.k_2) it4.next()).n).doubleValue()));
                        }
                        ArrayList diastolicValues = new ArrayList(u5.o_2.m(diastolic, 10));
                        Iterator it5 = diastolic.iterator();
                        while (it5.hasNext()) {
                            diastolicValues.add(Double.valueOf(((Number) ((t5.k_2) it5.next()).n).doubleValue()));
                        }
                        // all plotted values plus the 140/90 reference lines, for the axis range
                        ArrayList allValues = u5.m_2.K(u5.m_2.K(systolicValues, diastolicValues), u5.n_2.g(new Double[]{Double.valueOf(140.0d), Double.valueOf(90.0d)}));
                        z.f_2 spacing = z.i_2.g(14);
                        z.c0_2 rowPolicy = z.b0_2.b(spacing, h0.b_2.v, composer, 6);
                        int compositeKey = composer.P;
                        V.i0_2 locals = composer.n();
                        h0.q_2 rowModifier = h0.a_2.c(composer, h0.n_2.a);
                        G0.k_2.h.getClass();
                        G0.i_2 factory = G0.j.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.j0();
                        }
                        V.e_2.X(G0.j.f, composer, rowPolicy);
                        V.e_2.X(G0.j.e, composer, locals);
                        G0.h_2 setKey = G0.j.g;
                        if (composer.O || !I5.q_2.b(composer.L(), Integer.valueOf(compositeKey))) {
                            n5.a_2.l(compositeKey, composer, compositeKey, setKey);
                        }
                        V.e_2.X(G0.j.d, composer, rowModifier);
                        // The row holds only the two legend entries and is closed by q(true)
                        // before lineChart is called, so the chart is outside the row. The
                        // false/true flag given to each legend entry matches the one in its
                        // ChartSeries.
                        ChartSeries[] chartSeriesArr = new ChartSeries[2];
                        long systolicColor = BrandColors.highlightColor;
                        VitalsComposables.legendEntry(438, systolicColor, composer, "Systolic", false);
                        long diastolicColor = ColorPalette.primary;
                        VitalsComposables.legendEntry(438, diastolicColor, composer, "Diastolic", true);
                        composer.q(true);
                        chartSeriesArr[0] = new ChartSeries("Systolic", systolicColor, false, systolic);
                        chartSeriesArr[1] = new ChartSeries("Diastolic", diastolicColor, true, diastolic);
                        List seriesList = u5.n_2.g(chartSeriesArr);
                        List thresholds = u5.n_2.g(new Double[]{Double.valueOf(140.0d), Double.valueOf(90.0d)});
                        // The lower bound is I's value minus 10, floored to a multiple of 10, and
                        // the upper bound is H's value plus 10, ceiled to one: 83 gives floor(73 /
                        // 10) * 10 = 70, and 152 gives ceil(162 / 10) * 10 = 170. The description
                        // counts the filtered readings, as in "Blood pressure chart, 3 readings,
                        // latest … mmHg", using the reading u5.m_2.E returns.
                        VitalsComposables.lineChart(seriesList, thresholds, Math.floor((u5.m_2.I(allValues) - 10) / 10) * 10, Math.ceil((u5.m_2.H(allValues) + 10) / 10) * 10, 200, "Blood pressure chart, " + readings.size() + " readings, latest " + ((Vital) u5.m_2.E(readings)).bloodPressure() + " mmHg", composer, 24624);
                        composer.q(false);
                    }
                }
                return t5.E_2.a;
            }
        }
    }
}

/*
 * Supplies the body of several cards, a section and a text button for three-argument composable
 * slots, picking the body by variant and reading its data from captured. e receives the slot
 * scope, the composer and the changed flags. Every branch except the default tests those flags and
 * either draws or calls composer.P() instead, and all branches return the same unit. Objects
 * reused across passes are read with composer.L(), compared with the empty sentinel, and stored
 * with composer.g0(). Rows and columns are emitted with a repeated setup sequence before their
 * children.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.LayoutWeightElement;

import lambdas.DeferredAction;
import app.rensario.android.data.AICredits;
import app.rensario.android.data.GuideMedicine;
import app.rensario.android.data.LabResult;
import app.rensario.android.data.PregnancyWeeks;
import app.rensario.android.data.VaultGuide;
import app.pregnancy.DateFormats;
import app.pregnancy.ReportExporter;
import app.pregnancy.TestSeries;
import app.pregnancy.ValueChange;
import app.profile.CompareReportsKt;
import app.profile.InsightIcon;
import app.profile.UrgentIcon;
import app.trends.ModifierClips;
import app.trends.StringJoins;
import app.ui.components.TextSizes;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** Card, section and button contents, selected by {@link #variant}. */
public final class ReportCardContent implements H5.f_2 {
    /**
     * Chooses the branch in e; any value outside 0 to 7 takes the default branch.
     */
    public final int variant;
    /**
     * Its runtime type must match the variant: a List of ValueChange for 0, V.c0_2 for 1,
     * PregnancyWeeks.Data for 2, an H5.a_2 action for 3, AICredits for 4, an ArrayList of
     * LabResult for 5, TestSeries for 6, VaultGuide for 7 and d0.b_2 otherwise. Any other pairing
     * fails the cast with ClassCastException.
     */
    public final Object captured;

    public ReportCardContent(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    /**
     * obj is the slot scope, passed with its receiver name to I5.q_2.g. obj2 is the composer, and
     * obj3 carries the changed flags as a Number.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // When composer.L() returns this value, the branch builds a fresh object and hands it to
        // composer.g0(); any other value is reused as it is.
        V.S_2 empty = V.m_2.a;
        h0.n_2 companion = h0.n_2.a;
        kotlin.Unit unit = t5.E_2.a;
        V.q_2 composer = (V.q_2) obj2;
        switch (this.variant) {
            case 0: {
                z.t_2 columnScope = (z.t_2) obj;
                int intValue = ((Number) obj3).intValue();
                I5.q_2.g("$this$Card", columnScope);
                // Drawing is skipped only when the flags masked with 17 equal 16 and composer.C()
                // is true. For example, flags 16 give 16 and may skip, while 0, 1 or 17 give 0, 1
                // or 17 and always draw. When skipping, composer.P() is called and no children are
                // emitted.
                if ((intValue & 17) != 16 || !composer.C()) {
                    int i = 0;
                    // Comparison rows are drawn in list order; an empty list draws nothing.
                    for (Object obj4 : (List) this.captured) {
                        int i2 = i + 1;
                        // i only goes negative after the int counter wraps past Integer.MAX_VALUE.
                        // In that case u5.n_2.l() is called and throw null raises
                        // NullPointerException, unless l() throws first.
                        if (i < 0) {
                            u5.n_2.l();
                            throw null;
                        }
                        ValueChange valueChange = (ValueChange) obj4;
                        composer.W(941902125);
                        // A divider goes before every item except the first, so n items get n - 1
                        // dividers. composer.W and composer.q(false) are still called for every
                        // item, whether or not the divider is drawn.
                        if (i > 0) {
                            R.A1_2.c(null, 0.0f, RangeStyles.outlineColor, composer, 384, 3);
                        }
                        composer.q(false);
                        CompareReportsKt.ResultComparisonRow(valueChange, composer, 0);
                        i = i2;
                    }
                    return unit;
                }
                composer.P();
                return unit;
            }
            case 1: {
                z.d0_2 rowScope = (z.d0_2) obj;
                int intValue2 = ((Number) obj3).intValue();
                I5.q_2.g("$this$TextButton", rowScope);
                if ((intValue2 & 17) != 16 || !composer.C()) {
                    List list = CancellationScreens.cancellationReasons;
                    V.c0_2 statusSetter = (V.c0_2) this.captured;
                    // When d() is positive, the label is built by R.u0_2.i from "Send a new code
                    // in ", that count and "s". At zero or below, the fixed "Send a new code" is
                    // shown instead.
                    R.k3_2.b(statusSetter.d() > 0 ? R.u0_2.i("Send a new code in ", statusSetter.d(), "s") : "Send a new code", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return unit;
                }
                composer.P();
                return unit;
            }
            case 2: {
                z.t_2 columnScope2 = (z.t_2) obj;
                int intValue3 = ((Number) obj3).intValue();
                I5.q_2.g("$this$Card", columnScope2);
                if ((intValue3 & 17) != 16 || !composer.C()) {
                    long j = RangeStyles.highColor;
                    // The caption is drawn with j for both colour arguments. Each urgent string
                    // then follows in highColor, in list order, so an empty urgent list leaves
                    // only this header.
                    PregnancyScreensKt.iconWithCaption(UrgentIcon.get(), "Contact your doctor or hospital urgently about", j, j, composer, 3504, 0);
                    Iterator it = ((PregnancyWeeks.Data) this.captured).urgent.iterator();
                    while (it.hasNext()) {
                        PregnancyScreensKt.optionalIconLabel((String) it.next(), null, RangeStyles.highColor, composer, 432);
                    }
                    return unit;
                }
                composer.P();
                return unit;
            }
            case 3: {
                z.t_2 columnScope3 = (z.t_2) obj;
                int intValue4 = ((Number) obj3).intValue();
                I5.q_2.g("$this$Section", columnScope3);
                if ((intValue4 & 17) != 16 || !composer.C()) {
                    u0.f_2 imageVector = (u0.f_2) ComponentsKt.iconLeaf.getValue();
                    long j2 = RangeStyles.primaryColor;
                    composer.W(1664348296);
                    H5.a_2 onClick = (H5.a_2) this.captured;
                    // A new ActionWrapper(onClick, 2) is built only when composer.g(onClick) is
                    // true or the slot holds the empty sentinel. Otherwise the stored wrapper is
                    // passed again, so PlanStatusCard receives the same action object for as long
                    // as g returns false.
                    boolean changed = composer.g(onClick);
                    Object rememberedValue = composer.L();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ActionWrapper(onClick, 2);
                        composer.g0(rememberedValue);
                    }
                    H5.a_2 action = (H5.a_2) rememberedValue;
                    composer.q(false);
                    ProfileScreensKt.PlanStatusCard(imageVector, j2, "Reminder alerts and sounds", "Medicine and retest reminders, in this phone's Settings", true, 0L, action, composer, 28080, 96);
                    return unit;
                }
                composer.P();
                return unit;
            }
            case 4: {
                z.t_2 columnScope4 = (z.t_2) obj;
                int intValue5 = ((Number) obj3).intValue();
                I5.q_2.g("$this$Card", columnScope4);
                if ((intValue5 & 17) != 16 || !composer.C()) {
                    h0.h_2 verticalAlignment = h0.b_2.w;
                    z.J_2 horizontalArrangement = z.i_2.a;
                    // The header row holds the title, whose modifier comes from
                    // rowScope.b(companion, 1.0f, true), followed by the plan badge.
                    z.c0_2 rowPolicy = z.b0_2.b(horizontalArrangement, verticalAlignment, composer, 48);
                    int keyHash = composer.P;
                    V.i0_2 locals = composer.n();
                    h0.q_2 modifier = h0.a_2.c(composer, companion);
                    G0.k_2.h.getClass();
                    G0.i_2 constructor = G0.j.b;
                    composer.a0();
                    // When composer.O is true the node is made with constructor; otherwise
                    // composer.j0() is called. The same lookups of constructor and the G0.j
                    // setters are reused by the second row below.
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.j0();
                    }
                    G0.h_2 setMeasurePolicy = G0.j.f;
                    V.e_2.X(setMeasurePolicy, composer, rowPolicy);
                    G0.h_2 setLocals = G0.j.e;
                    V.e_2.X(setLocals, composer, locals);
                    G0.h_2 setKeyHash = G0.j.g;
                    // keyHash goes to n5.a_2.l only when composer.O is true or the value read from
                    // composer.L() differs from it.
                    if (composer.O || !I5.q_2.b(composer.L(), keyHash)) {
                        n5.a_2.l(keyHash, composer, keyHash, setKeyHash);
                    }
                    G0.h_2 setModifier = G0.j.d;
                    V.e_2.X(setModifier, composer, modifier);
                    z.e0_2 rowScope = z.e0_2.a;
                    U0.k_2 weight = U0.k_2.q;
                    long titleSize = TextSizes.sp(17);
                    R.k3_2.b("AI summaries", rowScope.b(companion, 1.0f, true), 0L, titleSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131028);
                    AICredits aICredits = (AICredits) this.captured;
                    // isPro() picks only the badge text. remaining, monthlyLimit and resetLabel()
                    // are shown the same way for both plans.
                    String str = aICredits.isPro() ? "Pro plan" : "Free plan";
                    long tokenColor = TextSizes.sp(12);
                    long j4 = RangeStyles.primaryColor;
                    G.d_2 shape = G.e_2.a;
                    // The badge background is primaryColor at 0.12 alpha, applied to a modifier
                    // clipped to shape. The same shape clips the progress bar further down.
                    h0.q_2 badge = androidx.compose.foundation.a_2.b(ModifierClips.clip(companion, shape), o0.w_2.b(0.12f, j4), o0.O.a);
                    // f and f2 are reused later: f (8) goes into the bar modifier, and f2 (3)
                    // becomes the last padding value of the "of ... left this month" text.
                    float f = 8;
                    float f2 = 3;
                    R.k3_2.b(str, androidx.compose.foundation.layout.a_2.j(badge, f, f2), j4, tokenColor, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131024);
                    composer.q(true);
                    // After composer.q(true), the second row repeats the header setup and differs
                    // only in using h0.b_2.x as its alignment.
                    z.c0_2 rowPolicy2 = z.b0_2.b(horizontalArrangement, h0.b_2.x, composer, 48);
                    int keyHash2 = composer.P;
                    V.i0_2 locals2 = composer.n();
                    h0.q_2 modifier2 = h0.a_2.c(composer, companion);
                    composer.a0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.j0();
                    }
                    V.e_2.X(setMeasurePolicy, composer, rowPolicy2);
                    V.e_2.X(setLocals, composer, locals2);
                    if (composer.O || !I5.q_2.b(composer.L(), keyHash2)) {
                        n5.a_2.l(keyHash2, composer, keyHash2, setKeyHash);
                    }
                    V.e_2.X(setModifier, composer, modifier2);
                    // remaining is printed with String.valueOf, so zero or a negative count
                    // appears exactly as stored.
                    R.k3_2.b(String.valueOf(aICredits.remaining), null, 0L, TextSizes.sp(28), U0.k_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                    z.b_2.b(composer, androidx.compose.foundation.layout.d_2.r(companion, 6));
                    // The trailing text is built from "of ", monthlyLimit and " left this month".
                    // With remaining 3 and monthlyLimit 20, the row shows "3" and then that text
                    // carrying 20.
                    String leftText = R.u0_2.l(new StringBuilder("of "), aICredits.monthlyLimit, " left this month");
                    long mutedColor = RangeStyles.mutedColor;
                    long leftSize = TextSizes.sp(17);
                    R.k3_2.b(leftText, androidx.compose.foundation.layout.a_2.m(rowScope.b(companion, 1.0f, true), 0.0f, 0.0f, 0.0f, f2, 7), mutedColor, leftSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131056);
                    String resetText = StringJoins.withPrefix("Resets ", aICredits.resetLabel());
                    long resetSize = TextSizes.sp(12);
                    R.k3_2.b(resetText, androidx.compose.foundation.layout.a_2.m(companion, 0.0f, 0.0f, 0.0f, 4, 7), mutedColor, resetSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3504, 0, 131056);
                    composer.q(true);
                    composer.W(-29779452);
                    // The bar's progress source is a DeferredAction(4, aICredits) kept in the
                    // slot. It is rebuilt only when composer.g(aICredits) is true or the slot is
                    // empty; otherwise the stored action keeps the credits object it was built
                    // with.
                    boolean changed2 = composer.g(aICredits);
                    Object rememberedValue2 = composer.L();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new DeferredAction(4, aICredits);
                        composer.g0(rememberedValue2);
                    }
                    H5.a_2 progress = (H5.a_2) rememberedValue2;
                    composer.q(false);
                    // The bar modifier fills width through d(companion, 1.0f), then takes f (8)
                    // through d_2.f and the badge's clip shape. j4 and trackColor, which is
                    // primaryColor at 0.15 alpha, are passed as the bar's two colours.
                    h0.q_2 barModifier = ModifierClips.clip(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(companion, 1.0f), f), shape);
                    long trackColor = o0.w_2.b(0.15f, j4);
                    composer.W(-29771283);
                    // ScreenLambda(20) has no key and is created only while the slot is empty, so it
                    // stays the same instance across passes.
                    Object rememberedValue3 = composer.L();
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new ScreenLambda(20);
                        composer.g0(rememberedValue3);
                    }
                    H5.c_2 drawStop = (H5.c_2) rememberedValue3;
                    composer.q(false);
                    R.w2_2.b(progress, barModifier, j4, trackColor, 0, 0.0f, drawStop, composer, 1576320);
                    R.k3_2.b("Reading reports on this phone is free and unlimited. AI summaries use a monthly allowance; a report's summary is saved, so opening it again is free.", null, mutedColor, TextSizes.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                    return unit;
                }
                composer.P();
                return unit;
            }
            case 5: {
                z.t_2 columnScope5 = (z.t_2) obj;
                int intValue6 = ((Number) obj3).intValue();
                I5.q_2.g("$this$Card", columnScope5);
                if ((intValue6 & 17) != 16 || !composer.C()) {
                    int i5 = 0;
                    // Same index guard and divider rule as case 0: one divider before every result
                    // after the first, and none for an empty list.
                    for (Object obj6 : (ArrayList) this.captured) {
                        int i6 = i5 + 1;
                        if (i5 < 0) {
                            u5.n_2.l();
                            throw null;
                        }
                        LabResult labResult = (LabResult) obj6;
                        composer.W(-250971272);
                        if (i5 > 0) {
                            R.A1_2.c(null, 0.0f, RangeStyles.outlineColor, composer, 384, 3);
                        }
                        composer.q(false);
                        h0.h_2 verticalAlignment = h0.b_2.w;
                        z.c0_2 rowPolicy = z.b0_2.b(z.i_2.a, verticalAlignment, composer, 48);
                        // Each result repeats the full row setup used in case 4, so every result
                        // gets its own row and, inside it, its own result column.
                        int keyHash = composer.P;
                        V.i0_2 locals = composer.n();
                        h0.q_2 modifier = h0.a_2.c(composer, companion);
                        G0.k_2.h.getClass();
                        G0.i_2 constructor = G0.j.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        G0.h_2 setMeasurePolicy = G0.j.f;
                        V.e_2.X(setMeasurePolicy, composer, rowPolicy);
                        G0.h_2 setLocals = G0.j.e;
                        V.e_2.X(setLocals, composer, locals);
                        G0.h_2 setKeyHash = G0.j.g;
                        if (composer.O || !I5.q_2.b(composer.L(), keyHash)) {
                            n5.a_2.l(keyHash, composer, keyHash, setKeyHash);
                        }
                        G0.h_2 setModifier = G0.j.d;
                        V.e_2.X(setModifier, composer, modifier);
                        String displayName = labResult.displayName;
                        U0.k_2 weight = U0.k_2.q;
                        long nameSize = TextSizes.sp(16);
                        // The weight is the constant 1.0. This check throws only for zero or
                        // below, and the clamp on the next line changes only values above
                        // Float.MAX_VALUE. The name therefore gets LayoutWeightElement(1.0, true)
                        // and takes the row's weighted space beside the result column.
                        if (!(1.0f > 0.0)) {
                            String message = StringJoins.around("invalid weight ", 1.0f, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        TextComposableCall:
                        R.k3_2.b(displayName, new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true), 0L, nameSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131028);
                        h0.g_2 horizontalAlignment = h0.b_2.A;
                        z.s_2 columnPolicy = z.r_2.a(z.i_2.c, horizontalAlignment, composer, 48);
                        int keyHash2 = composer.P;
                        V.i0_2 locals2 = composer.n();
                        h0.q_2 modifier2 = h0.a_2.c(composer, companion);
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        V.e_2.X(setMeasurePolicy, composer, columnPolicy);
                        V.e_2.X(setLocals, composer, locals2);
                        if (composer.O || !I5.q_2.b(composer.L(), keyHash2)) {
                            n5.a_2.l(keyHash2, composer, keyHash2, setKeyHash);
                        }
                        V.e_2.X(setModifier, composer, modifier2);
                        String str2 = labResult.resultText;
                        // A null resultText is shown as a dash. The colour always comes from
                        // RangeStyles.rangeColor(flag), including for a null or unknown flag.
                        if (str2 == null) {
                            str2 = "–";
                        }
                        int flagStyle = RangeStyles.stable;
                        String str3 = labResult.flag;
                        R.k3_2.b(str2, null, RangeStyles.rangeColor(str3), 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
                        composer.W(-1082415959);
                        // The extra note is drawn only when I5.q_2.b(flag, "high") is true, but
                        // composer.W is called before it for every result.
                        if (I5.q_2.b(str3, "high")) {
                            long noteSize = TextSizes.sp(12);
                            R.k3_2.b("Not the usual result", null, RangeStyles.rangeColor(str3), noteSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                        }
                        R.u0_2.v(composer, false, true, true);
                        i5 = i6;
                    }
                    return unit;
                }
                composer.P();
                return unit;
            }
            case 6: {
                z.t_2 columnScope6 = (z.t_2) obj;
                int intValue7 = ((Number) obj3).intValue();
                I5.q_2.g("$this$Card", columnScope6);
                if ((intValue7 & 17) != 16 || !composer.C()) {
                    h0.h_2 verticalAlignment = h0.b_2.w;
                    z.c0_2 rowPolicy = z.b0_2.b(z.i_2.a, verticalAlignment, composer, 48);
                    int keyHash = composer.P;
                    V.i0_2 locals = composer.n();
                    h0.q_2 modifier = h0.a_2.c(composer, companion);
                    G0.k_2.h.getClass();
                    G0.i_2 constructor = G0.j.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.j0();
                    }
                    V.e_2.X(G0.j.f, composer, rowPolicy);
                    V.e_2.X(G0.j.e, composer, locals);
                    G0.h_2 setKeyHash = G0.j.g;
                    if (composer.O || !I5.q_2.b(composer.L(), keyHash)) {
                        n5.a_2.l(keyHash, composer, keyHash, setKeyHash);
                    }
                    V.e_2.X(G0.j.d, composer, modifier);
                    u0.f_2 icon = InsightIcon.get();
                    long j5 = RangeStyles.primaryColor;
                    // The header places the InsightIcon and the "Insight" label, both in
                    // primaryColor, with d_2.r(companion, 8) between them.
                    R.r1_2.a(icon, null, null, j5, composer, 3120, 4);
                    z.b_2.b(composer, androidx.compose.foundation.layout.d_2.r(companion, 8));
                    U0.k_2 weight = U0.k_2.q;
                    R.k3_2.b("Insight", null, j5, TextSizes.sp(17), weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                    composer.q(true);
                    TestSeries testSeries = (TestSeries) this.captured;
                    // The describe() text is always shown right under the header, before the
                    // optional change line and the in-range count.
                    R.k3_2.b(testSeries.describe(), null, 0L, TextSizes.sp(17), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                    List list2 = testSeries.points;
                    // The baseline comes from u5.m_2.y(points) and the latest value from
                    // getLatest(). Either is null when that result, or its value, is missing.
                    LabResult labResult2 = (LabResult) u5.m_2.y(list2);
                    Double valueOf = labResult2 != null ? labResult2.value : null;
                    LabResult latest = testSeries.getLatest();
                    Double valueOf2 = latest != null ? latest.value : null;
                    composer.W(-412352655);
                    // The change line needs at least three points, both values present and a
                    // non-zero baseline, which keeps the division defined. With baseline 50 and
                    // latest 40, (40 - 50) / 50 * 100 = -20, giving "down" and 20. With baseline
                    // -10 and latest -5, (-5 + 10) / 10 * 100 = 50, giving "up", because the
                    // divisor is the baseline's absolute value.
                    if (list2.size() >= 3 && valueOf != null && valueOf2 != null && valueOf.doubleValue() != 0.0d) {
                        double doubleValue = ((valueOf2.doubleValue() - valueOf.doubleValue()) / Math.abs(valueOf.doubleValue())) * 100;
                        int size = list2.size();
                        DateTimeFormatter formatter = DateFormats.isoFormatter;
                        // The start date is u5.m_2.x(points).measuredAt passed through
                        // DateFormats.normalizeDate. The percentage goes to
                        // ReportExporter.formatNumber as an absolute value with 0, and a change of
                        // exactly zero reads "up".
                        String summary = "Over " + size + " results since " + DateFormats.normalizeDate(((LabResult) u5.m_2.x(list2)).measuredAt) + ": " + (doubleValue >= 0.0d ? "up" : "down") + " " + ReportExporter.formatNumber(Math.abs(doubleValue), 0) + "% overall.";
                        long summarySize = TextSizes.sp(17);
                        R.k3_2.b(summary, null, RangeStyles.mutedColor, summarySize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                    }
                    composer.q(false);
                    int i9 = 0;
                    // Counts points for which I5.q_2.b(flag, "normal") is true. The increment sits
                    // inside the &&, so it runs only for those points, and the < 0 test trips only
                    // if the count wraps. With five points, three of them "normal", the line reads
                    // "3 of 5 results were in range."; an empty list skips the loop and shows "0
                    // of 0 results were in range."
                    if (!list2.isEmpty()) {
                        Iterator it2 = list2.iterator();
                        int i10 = 0;
                        while (it2.hasNext()) {
                            if (I5.q_2.b(((LabResult) it2.next()).flag, "normal") && (i10 = i10 + 1) < 0) {
                                u5.n_2.k();
                                throw null;
                            }
                        }
                        i9 = i10;
                    }
                    String inRange = i9 + " of " + list2.size() + " results were in range.";
                    long inRangeSize = TextSizes.sp(17);
                    R.k3_2.b(inRange, null, RangeStyles.mutedColor, inRangeSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                    return unit;
                }
                composer.P();
                return unit;
            }
            case 7: {
                z.t_2 columnScope7 = (z.t_2) obj;
                int intValue8 = ((Number) obj3).intValue();
                I5.q_2.g("$this$Card", columnScope7);
                // Same skip test as the other branches, flags & 17 equal to 16 with composer.C()
                // true, but written as an early return.
                if ((intValue8 & 17) == 16 && composer.C()) {
                    composer.P();
                    return unit;
                }
                DocumentScreens.TitleSubtitle("💊", "Medicines", composer, 54);
                VaultGuide vaultGuide = (VaultGuide) this.captured;
                ArrayList arrayList = new ArrayList();
                // Keeps, in their original order, only medicines for which Q5.o_2.z(asWritten) is
                // false. If none remain, the "None listed" text is drawn and the loop below runs
                // zero times.
                for (Object obj7 : vaultGuide.medicines) {
                    if (!Q5.o_2.z(((GuideMedicine) obj7).asWritten)) {
                        arrayList.add(obj7);
                    }
                }
                composer.W(-383417390);
                if (arrayList.isEmpty()) {
                    long emptySize = TextSizes.sp(15);
                    R.k3_2.b("None listed in this document.", null, RangeStyles.mutedColor, emptySize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                }
                composer.q(false);
                Iterator it3 = arrayList.iterator();
                while (it3.hasNext()) {
                    GuideMedicine guideMedicine = (GuideMedicine) it3.next();
                    composer.W(686160786);
                    // SemanticsBlock(13) has no key, so it is built only while its slot, read once
                    // per medicine, is empty. After that the stored block is reused.
                    Object rememberedValue3 = composer.L();
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new SemanticsBlock(13);
                        composer.g0(rememberedValue3);
                    }
                    H5.c_2 semantics = (H5.c_2) rememberedValue3;
                    composer.q(false);
                    // The column's modifier is N0.m_2.b applied to companion with true and that
                    // block, and it then goes through h0.a_2.c before the column's modifier is
                    // set.
                    h0.q_2 mergedModifier = N0.m_2.b(companion, true, semantics);
                    z.s_2 columnPolicy = z.r_2.a(z.i_2.c, h0.b_2.y, composer, 0);
                    int keyHash = composer.P;
                    V.i0_2 locals = composer.n();
                    h0.q_2 modifier = h0.a_2.c(composer, mergedModifier);
                    G0.k_2.h.getClass();
                    G0.i_2 constructor = G0.j.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.j0();
                    }
                    V.e_2.X(G0.j.f, composer, columnPolicy);
                    V.e_2.X(G0.j.e, composer, locals);
                    G0.h_2 setKeyHash = G0.j.g;
                    if (composer.O || !I5.q_2.b(composer.L(), keyHash)) {
                        n5.a_2.l(keyHash, composer, keyHash, setKeyHash);
                    }
                    V.e_2.X(G0.j.d, composer, modifier);
                    R.k3_2.b(guideMedicine.asWritten, null, 0L, TextSizes.sp(15), U0.k_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                    String str4 = guideMedicine.note;
                    // A note that is null, or for which Q5.o_2.z is true, is dropped, so only the
                    // asWritten line appears for that medicine.
                    if (str4 == null || Q5.o_2.z(str4)) {
                        str4 = null;
                    }
                    composer.W(1041672016);
                    if (str4 != null) {
                        long noteSize = TextSizes.sp(14);
                        R.k3_2.b(str4, null, RangeStyles.mutedColor, noteSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                return unit;
            }
            default: {
                // Reached for any variant outside 0 to 7. The flags are read but never tested, so
                // this branch never skips. d0.b_2.f is called with the composer and 0 as its
                // flags, not the incoming value.
                c2.f_2 columnScope8 = (c2.f_2) obj;
                ((Number) obj3).intValue();
                I5.q_2.g("$this$Column", columnScope8);
                Integer changedFlags = 0;
                ((d0.b_2) this.captured).f(composer, changedFlags);
                return unit;
            }
        }
    }
}

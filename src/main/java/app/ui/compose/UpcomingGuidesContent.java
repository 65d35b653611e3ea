/*
 * Fills a "What's next" card with a title and then one entry per GuideNext in $guides, in list
 * order. Each entry has a marker box, a spacer, a weighted column with the guide text and its
 * formatted date, and an optional trailing button. Each date string is parsed with
 * DateFormats.parseDateOrNull and compared with LocalDate.now(). A past date tints the marker and
 * date with RangeStyles.accentColor and mutes the text. A date of today or later adds the button,
 * which hands that date to $onSelect. A missing or unparseable date gives the ornament color and
 * no date line or button.
 */
package app.ui.compose;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.rensario.android.data.GuideNext;
import app.pregnancy.DateFormats;
import mainthread.ComposeLambda;

import java.time.LocalDate;
import java.util.ArrayList;

public final class UpcomingGuidesContent implements H5.f_2 {
    public final ArrayList $guides;
    public final H5.c_2 $onSelect;
    public final long $ornamentColor;

    /**
     * The long becomes $ornamentColor, used for the marker and date of guides that are not in the
     * past.
     */
    public UpcomingGuidesContent(long jLongValue, H5.c_2 function1, ArrayList arrayList) {
        this.$guides = arrayList;
        this.$onSelect = function1;
        this.$ornamentColor = jLongValue;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object p2) {
        z.t_2 StaggeredMotion = (z.t_2) obj;
        V.q_2 composer = (V.q_2) obj2;
        int iIntValue = ((Number) p2).intValue();
        I5.q_2.g("$this$Card", StaggeredMotion);
        // When p2 & 17 equals 16 and composer.C() is true, composer.P() runs and nothing is drawn.
        if ((iIntValue & 17) != 16 || !composer.C()) {
            AppCommons.TitleSubtitle("📅", "What's next", composer, 54);
            ArrayList arrayList = this.$guides;
            int size = arrayList.size();
            int index = 0;
            int position = 0;
            // index counts entries from 0 in step with position; its only later use is the
            // comparison with u5.n_2.f(arrayList).
            while (position < size) {
                Object obj3 = arrayList.get(position);
                position++;
                int nextIndex = index + 1;
                if (index < 0) {
                    u5.n_2.l();
                    throw null;
                }
                GuideNext guideNext = (GuideNext) obj3;
                LocalDate localDateNow = LocalDate.now();
                guideNext.getClass();
                I5.q_2.g("today", localDateNow);
                String str = guideNext.date;
                LocalDate localDateParseDateOrNull = str != null ? DateFormats.parseDateOrNull(str) : null;
                // Past dates are dropped here, so localDateParseDateOrNull stays non-null only for
                // a parseable date of today or later. A guide dated yesterday gives null and no
                // button; one dated today keeps its date.
                if (localDateParseDateOrNull != null && localDateParseDateOrNull.isBefore(localDateNow)) {
                    localDateParseDateOrNull = null;
                }
                LocalDate localDateNow2 = LocalDate.now();
                I5.q_2.g("today", localDateNow2);
                String str2 = guideNext.date;
                LocalDate localDateParseDateOrNull2 = str2 != null ? DateFormats.parseDateOrNull(str2) : null;
                // zIsBefore covers the other case and is true only for a parseable date before
                // today. With an unparseable date both values are empty, so the entry shows
                // neither past styling nor a button.
                boolean zIsBefore = localDateParseDateOrNull2 != null && localDateParseDateOrNull2.isBefore(localDateNow2);
                h0.n_2 modifierCompanion = h0.n_2.a;
                h0.q_2 modifier2F = androidx.compose.foundation.layout.a_2.f(modifierCompanion);
                // Outer node for the entry; the marker box and the weighted column below repeat
                // the same sequence of composer calls with the same four G0.j setters.
                z.c0_2 columnMeasurePolicyB = z.b0_2.b(z.i_2.a, h0.b_2.v, composer, 0);
                int rowKey = composer.P;
                V.i0_2 compositionContextN = composer.n();
                h0.q_2 modifier2C = h0.a_2.c(composer, modifier2F);
                G0.k_2.h.getClass();
                G0.i_2 composeNodeFactory = G0.j.b;
                composer.a0();
                if (composer.O) {
                    composer.m(composeNodeFactory);
                } else {
                    composer.j0();
                }
                G0.h_2 composeUiSetter = G0.j.f;
                V.e_2.X(composeUiSetter, composer, columnMeasurePolicyB);
                G0.h_2 composeUiSetter2 = G0.j.e;
                V.e_2.X(composeUiSetter2, composer, compositionContextN);
                G0.h_2 composeUiSetter3 = G0.j.g;
                if (composer.O || !I5.q_2.b(composer.L(), Integer.valueOf(rowKey))) {
                    n5.a_2.l(rowKey, composer, rowKey, composeUiSetter3);
                }
                G0.h_2 composeUiSetter4 = G0.j.d;
                V.e_2.X(composeUiSetter4, composer, modifier2C);
                Modifier fillElement = androidx.compose.foundation.layout.d_2.b;
                h0.q_2 modifier2E = androidx.compose.foundation.layout.d_2.r(modifierCompanion, 20).e(fillElement);
                E0.G_2 measurePolicyOutE = z.n_2.e(h0.b_2.n, false);
                int boxKey = composer.P;
                V.i0_2 compositionContextN2 = composer.n();
                h0.q_2 modifier2C2 = h0.a_2.c(composer, modifier2E);
                composer.a0();
                if (composer.O) {
                    composer.m(composeNodeFactory);
                } else {
                    composer.j0();
                }
                V.e_2.X(composeUiSetter, composer, measurePolicyOutE);
                V.e_2.X(composeUiSetter2, composer, compositionContextN2);
                if (composer.O || !I5.q_2.b(composer.L(), Integer.valueOf(boxKey))) {
                    n5.a_2.l(boxKey, composer, boxKey, composeUiSetter3);
                }
                V.e_2.X(composeUiSetter4, composer, modifier2C2);
                composer.W(-290689214);
                int iF = u5.n_2.f(arrayList);
                o0.M brush = o0.O.a;
                // Whether the outline-colored element appears depends only on index compared with
                // u5.n_2.f(arrayList), not on the guide's date.
                if (index < iF) {
                    z.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0f, 14, 0.0f, 0.0f, 13), 2).e(fillElement), RangeStyles.outlineColor, brush), composer, 6);
                }
                composer.q(false);
                // The marker uses RangeStyles.accentColor for a past date and the passed
                // $ornamentColor otherwise, which includes guides without a usable date.
                h0.q_2 modifier2B = androidx.compose.foundation.a_2.b(X3.A6_2.a(androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0f, 5, 0.0f, 0.0f, 13), 10), G.e_2.a), zIsBefore ? RangeStyles.accentColor : this.$ornamentColor, brush);
                z.n_2.a(modifier2B, composer, 0);
                composer.q(true);
                z.b_2.b(composer, androidx.compose.foundation.layout.d_2.r(modifierCompanion, 10));
                // The weight is the constant 1.0, so this check never throws and 1.0 is passed on
                // unchanged.
                if (!(1.0f > 0.0)) {
                    String s = X3.F0_2.l("invalid weight ", 1.0f, "; must be greater than zero");
                    throw new IllegalArgumentException(s.toString());
                }
                h0.q_2 weightModifier = androidx.compose.foundation.layout.a_2.m(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 0.0f, 0.0f, 0.0f, 10, 7);
                z.s_2 columnMeasurePolicyA = z.r_2.a(z.i_2.g(2), h0.b_2.y, composer, 6);
                int columnKey = composer.P;
                V.i0_2 compositionContextN3 = composer.n();
                h0.q_2 modifier2C3 = h0.a_2.c(composer, weightModifier);
                composer.a0();
                if (composer.O) {
                    composer.m(composeNodeFactory);
                } else {
                    composer.j0();
                }
                V.e_2.X(composeUiSetter, composer, columnMeasurePolicyA);
                V.e_2.X(composeUiSetter2, composer, compositionContextN3);
                if (composer.O || !I5.q_2.b(composer.L(), Integer.valueOf(columnKey))) {
                    n5.a_2.l(columnKey, composer, columnKey, composeUiSetter3);
                }
                V.e_2.X(composeUiSetter4, composer, modifier2C3);
                long jColor = X3.E0_2.b(15);
                long jColor2 = X3.E0_2.b(21);
                // Guide text uses RangeStyles.mutedColor for past dates and o0.w_2.h otherwise.
                R.k3_2.b(guideNext.text, null, zIsBefore ? RangeStyles.mutedColor : o0.w_2.h, jColor, null, null, 0L, null, null, jColor2, 0, false, 0, 0, null, composer, 3072, 6, 130034);
                String str3 = guideNext.date;
                // The date is parsed a third time without the past filter, so past dates still get
                // a formatted line while null or unparseable ones get none.
                LocalDate localDateParseDateOrNull3 = str3 != null ? DateFormats.parseDateOrNull(str3) : null;
                composer.W(-290668974);
                if (localDateParseDateOrNull3 != null) {
                    // Formatted with the shared AppCommons.dateFormatter and tinted the same way
                    // as the marker.
                    String strFormat = localDateParseDateOrNull3.format(AppCommons.dateFormatter);
                    I5.q_2.f("format(...)", strFormat);
                    R.k3_2.b(strFormat, null, zIsBefore ? RangeStyles.accentColor : this.$ornamentColor, X3.E0_2.b(13), U0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                }
                composer.q(false);
                composer.q(true);
                composer.W(1041646645);
                // Only guides dated today or later get the trailing button; past and undated
                // guides get none.
                if (localDateParseDateOrNull != null) {
                    composer.W(1041647333);
                    H5.c_2 function1 = this.$onSelect;
                    boolean selectChanged = composer.g(function1) | composer.i(localDateParseDateOrNull);
                    Object clickAction = composer.L();
                    V.S_2 composerKey = V.m_2.a;
                    // The click action is rebuilt when composer.g(function1) or composer.i(date)
                    // returns true, or when the slot holds the V.m_2.a marker. The two checks are
                    // joined with a non-short-circuit |, so both run on every pass.
                    if (selectChanged || clickAction == composerKey) {
                        clickAction = new DateCallbackAction(function1, localDateParseDateOrNull, 1);
                        composer.g0(clickAction);
                    }
                    H5.a_2 function0 = (H5.a_2) clickAction;
                    composer.q(false);
                    composer.W(1041648774);
                    boolean semanticsChanged = composer.g(guideNext) | composer.i(localDateParseDateOrNull);
                    Object semanticsAction = composer.L();
                    // The semantics block is keyed the same way, on guideNext and the date, and is
                    // a ComposeLambda of kind 13 passed to N0.m_2.b with false.
                    if (semanticsChanged || semanticsAction == composerKey) {
                        semanticsAction = new ComposeLambda(13, guideNext, localDateParseDateOrNull);
                        composer.g0(semanticsAction);
                    }
                    H5.c_2 semanticsBlock = (H5.c_2) semanticsAction;
                    composer.q(false);
                    // The button gets the cached click action, the semantics-carrying modifier and
                    // ComposableLambdas2.lambda39 as its content.
                    R.A1_2.f(function0, N0.m_2.b(modifierCompanion, false, semanticsBlock), false, null, null, null, ComposableLambdas2.lambda39, composer, 805306368, 508);
                }
                composer.q(false);
                composer.q(true);
                // index advances only at the end of the loop, after every use for the current
                // entry.
                index = nextIndex;
            }
        } else {
            composer.P();
        }
        return t5.E_2.a;
    }
}

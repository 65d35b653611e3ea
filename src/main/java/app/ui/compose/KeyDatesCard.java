/*
 * Renders the body of a key dates card: a header, one row per milestone date derived from the
 * pregnancy, and a closing line with progress toward the due date. Milestones other than
 * conception and the due date are fixed day offsets from the ISO last-period date. Each milestone
 * is compared with todayDate to choose its icon and colours.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.pregnancy.DateFormats;
import app.pregnancy.Pregnancy;
import app.pregnancy.PregnancyGuide;

import java.time.format.DateTimeFormatter;
import java.util.List;

public final class KeyDatesCard implements H5.f_2 {
    public final Pregnancy dates;
    /**
     * Fraction of the way to the due date; only used for the percentage in the closing text.
     */
    public final double progress;
    /**
     * Compared as a plain string with each milestone date, so it must use the same year-month-day
     * form as those dates for the reached check to be right.
     */
    public final String todayDate;

    public KeyDatesCard(Pregnancy dates, double progress, String todayDate) {
        this.dates = dates;
        this.progress = progress;
        this.todayDate = todayDate;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        z.t_2 columnScope = (z.t_2) obj;
        V.q_2 composer = (V.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        I5.q_2.g("$this$Card", columnScope);
        // Negation of the skip test: the card is drawn unless the flag bits under mask 17 give 16
        // and composer.C() holds, in which case composer.P() is called instead.
        if ((intValue & 17) != 16 || !composer.C()) {
            PregnancyScreensKt.iconWithCaption((u0.f_2) ComponentsKt.iconBolt.getValue(), "Key dates", 0L, 0L, composer, 48, 12);
            composer.W(-648230741);
            List guideItems = PregnancyGuide.appointmentTypes;
            Pregnancy pregnancy = this.dates;
            DateTimeFormatter dateTimeFormatter = DateFormats.isoFormatter;
            java.time.LocalDate lastPeriodDate = PregnancyGuide.lastPeriodDate(pregnancy);
            String formatIso = DateFormats.formatIso(lastPeriodDate);
            String conceptionDate = PregnancyGuide.estimatedConceptionDate(pregnancy);
            // Offsets are in days: 98 is 14 weeks, 196 is 28, 259 is 37 and 294 is 42, matching
            // the "Full term (37 weeks)" and "42 weeks" labels.
            for (t5.k_2 pair : (List<t5.k_2>) u5.n_2.g(new t5.k_2[]{new t5.k_2("Estimated conception", conceptionDate), new t5.k_2("Second trimester starts", PregnancyGuide.dateAfterDays(98, formatIso)), new t5.k_2("Third trimester starts", PregnancyGuide.dateAfterDays(196, formatIso)), new t5.k_2("Full term (37 weeks)", PregnancyGuide.dateAfterDays(259, formatIso)), new t5.k_2("Due date", pregnancy.dueDate), new t5.k_2("42 weeks", PregnancyGuide.dateAfterDays(294, formatIso))})) {
                String label = (String) pair.b;
                String date = (String) pair.n;
                // a date counts as reached once it is not after today
                boolean reached = date.compareTo(this.todayDate) <= 0;
                h0.h_2 vertical = h0.b_2.w;
                h0.n_2 modifierCompanion = h0.n_2.a;
                z.c0_2 columnPolicy = z.b0_2.b(z.i_2.a, vertical, composer, 48);
                int i = composer.P;
                V.i0_2 compositionContext = composer.n();
                h0.q_2 materialize = h0.a_2.c(composer, modifierCompanion);
                G0.k_2.h.getClass();
                G0.i_2 nodeFactory = G0.j.b;
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                V.e_2.X(G0.j.f, composer, columnPolicy);
                V.e_2.X(G0.j.e, composer, compositionContext);
                G0.h_2 setCompoundKeyHash = G0.j.g;
                if (composer.O || !I5.q_2.b(composer.L(), Integer.valueOf(i))) {
                    n5.a_2.l(i, composer, i, setCompoundKeyHash);
                }
                V.e_2.X(G0.j.d, composer, materialize);
                // Reached milestones get V3.V3_2.a() in normalColor with muted label text;
                // upcoming ones get W3.f0_2.a() in mutedColor with o0.w_2.b label text.
                u0.f_2 imageVector = reached ? V3.V3_2.a() : W3.f0_2.a();
                R.r1_2.a(imageVector, null, androidx.compose.foundation.layout.d_2.n(modifierCompanion, 20), reached ? RangeStyles.normalColor : RangeStyles.mutedColor, composer, 432, 0);
                long fontSize = R.u0_2.b(modifierCompanion, 10, composer, 15);
                long j = reached ? RangeStyles.mutedColor : o0.w_2.b;
                float weight = 1.0F;
                // The weight is the constant 1.0, so this check passes and the clamp on the next
                // line leaves it at 1.0.
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException(X3.F0_2.l("invalid weight ", 1.0F, "; must be greater than zero").toString());
                }
                // The weighted label takes the row's spare width, pushing the date text to the
                // row's end.
                R.k3_2.b(label, new LayoutWeightElement(weight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), j, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131056);
                // The date is displayed through DateFormats.normalizeDate, while the reached check
                // uses the raw string.
                R.k3_2.b(DateFormats.normalizeDate(date), null, 0L, X3.E0_2.b(15), U0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                composer.q(true);
            }
            composer.q(false);
            // Math.round on progress × 100: a progress of 0.456 gives 45.6, shown as 46%.
            String progressText = Math.round(this.progress * 100) + "% of the way to your due date. These are estimates: only about 1 in 20 babies arrives on the due date itself.";
            long sp = X3.E0_2.b(12);
            R.k3_2.b(progressText, null, RangeStyles.mutedColor, sp, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
        } else {
            composer.P();
        }
        return t5.E_2.a;
    }
}

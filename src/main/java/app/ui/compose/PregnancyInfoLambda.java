/*
 * Captures a pregnancy, a scroll value and a change mask, and when invoked with a composer calls
 * PregnancyScreensKt.todayDueDateInfo with them.
 */
package app.ui.compose;

import app.pregnancy.Pregnancy;

public final class PregnancyInfoLambda implements H5.e_2 {
   public final int $$changed;
   public final Pregnancy $pregnancy;
   public final double $scroll;

   public PregnancyInfoLambda(Pregnancy pregnancy, double scroll, int changed) {
      this.$pregnancy = pregnancy;
      this.$scroll = scroll;
      this.$$changed = changed;
   }

   @Override
   public final Object f(Object composerArg, Object changedArg) {
      // changedArg is ignored; the captured mask with its lowest bit forced on goes through
      // V.e_2.b0.
      PregnancyScreensKt.todayDueDateInfo(this.$pregnancy, this.$scroll, (V.q_2)composerArg, V.e_2.b0(this.$$changed | 1));
      return t5.E_2.a;
   }
}

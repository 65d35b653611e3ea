/*
 * Renders one captured widget snapshot into a three-argument preview slot. variant picks the
 * WidgetComposables call: 0 nextUpSection, 1 remindersSection, 2 resultsSummary, anything else
 * resultsList. Variants 0 and 2 pass the scope and derive its change bits. Variant 1 and the
 * default ignore the scope and pass 0 as their mask.
 */
package app.ui.compose;

import app.rensario.android.widgets.WidgetSnapshot;

public final class WidgetPreview implements H5.f_2 {
   public final int variant;
   public final WidgetSnapshot snapshot;

   public WidgetPreview(WidgetSnapshot snapshot, int variant) {
      this.variant = variant;
      this.snapshot = snapshot;
   }

   @Override
   public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
      z.t_2 scope;
      V.q_2 composer;
      int changed;
      switch (this.variant) {
         case 0:
            scope = (z.t_2)scopeArg;
            composer = (V.q_2)composerArg;
            changed = ((Number)changedArg).intValue();
            I5.q_2.g("$this$Preview", scope);
            // When bits 6 are clear, the scope is folded in: 4 if composer.g returns true, else 2.
            if ((changed & 6) == 0) {
               changed |= composer.g(scope) ? 4 : 2;
            }

            // Starting from changed 16: an unchanged scope adds 2, giving 18, so composer.P runs
            // when composer.C is true. A changed scope adds 4, giving 20; 20 & 19 is 16, so the
            // section renders with changed & 14, which is 4.
            if ((changed & 19) == 18 && composer.C()) {
               composer.P();
            } else {
               WidgetComposables.nextUpSection(scope, this.snapshot, composer, changed & 14);
            }

            return t5.E_2.a;
         case 1:
            scope = (z.t_2)scopeArg;
            composer = (V.q_2)composerArg;
            changed = ((Number)changedArg).intValue();
            I5.q_2.g("$this$Preview", scope);
            // No scope bits are added here, so changed 16 gives 16 and composer.P runs when
            // composer.C is true; bit 1 set forces rendering.
            if ((changed & 17) == 16 && composer.C()) {
               composer.P();
            } else {
               WidgetComposables.remindersSection(this.snapshot, composer, 0);
            }

            return t5.E_2.a;
         case 2:
            scope = (z.t_2)scopeArg;
            composer = (V.q_2)composerArg;
            changed = ((Number)changedArg).intValue();
            I5.q_2.g("$this$Preview", scope);
            if ((changed & 6) == 0) {
               changed |= composer.g(scope) ? 4 : 2;
            }

            if ((changed & 19) == 18 && composer.C()) {
               composer.P();
            } else {
               WidgetComposables.resultsSummary(scope, this.snapshot, composer, changed & 14);
            }

            return t5.E_2.a;
         default:
            scope = (z.t_2)scopeArg;
            composer = (V.q_2)composerArg;
            changed = ((Number)changedArg).intValue();
            I5.q_2.g("$this$Preview", scope);
            if ((changed & 17) == 16 && composer.C()) {
               composer.P();
            } else {
               WidgetComposables.resultsList(this.snapshot, composer, 0);
            }

            return t5.E_2.a;
      }
   }
}

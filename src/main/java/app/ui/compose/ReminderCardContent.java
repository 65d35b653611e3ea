/*
 * Draws the body of a reminder card: a heading with the document title, then a "Date" row and a
 * "Time" row. Each row ends in a rounded chip showing the selected date or the formatted lead
 * value. Clicking a chip runs a remembered StateResetAction bound to the matching date-picker or
 * lead-slider state. The four state holders come from the caller: the date and lead states are
 * only read here, and the two visibility states are handed to the click actions. e() is the
 * three-argument entry point; it casts its arguments and delegates to invoke.
 */
package app.ui.compose;

import app.rensario.android.data.VaultDocument;
import app.rensario.android.reminders.Reminder;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public final class ReminderCardContent implements H5.f_2 {
    public final VaultDocument $document;
    public final V.Y_2 $leadDays$delegate;
    public final V.Y_2 $selectedDate$delegate;
    public final V.Y_2 $showDatePicker$delegate;
    public final V.Y_2 $showLeadSlider$delegate;

    /**
     * The parameter order differs from the field order: selected date, date-picker visibility,
     * lead days, then lead-slider visibility.
     */
    public ReminderCardContent(VaultDocument $document, V.Y_2 $selectedDate$delegate, V.Y_2 $showDatePicker$delegate, V.Y_2 $leadDays$delegate, V.Y_2 $showLeadSlider$delegate) {
        this.$document = $document;
        this.$selectedDate$delegate = $selectedDate$delegate;
        this.$showDatePicker$delegate = $showDatePicker$delegate;
        this.$leadDays$delegate = $leadDays$delegate;
        this.$showLeadSlider$delegate = $showLeadSlider$delegate;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // The third argument must be a Number; its int value becomes the changed bitmask.
        return invoke((z.t_2) obj, (V.q_2) obj2, ((Number) obj3).intValue());
    }

    private kotlin.Unit invoke(z.t_2 columnScope, V.q_2 $composer, int $changed) {
        I5.q_2.g("$this$Card", columnScope);
        // For example, $changed 16 gives (16 & 17) ^ 16 = 0, so drawing is skipped when C()
        // returns true; $changed 0 gives 16 and $changed 1 gives 17, both of which draw.
        int $dirty = $changed;
        // Skip recomposition when nothing changed and the composer allows skipping
        if ((($dirty & 17) ^ 16) != 0 || !$composer.C()) {
            // For a document titled "Lease", this heading reads "Follow-up: Lease".
            R.k3_2.b("Follow-up: " + this.$document.title, null, 0L, X3.E0_2.b(17), U0.k_2.q, null, 0L, null, null, 0L, 2, false, 2, 0, null, $composer, 199680, 3120, 120790);
            h0.h_2 $this$alignment$iv = h0.b_2.w;
            h0.n_2 $this$Column_u24default$iv = h0.n_2.a;
            z.J_2 $this$Column_u24lambda_u248_u242$iv = z.i_2.a;
            int i8_iv = 48;
            // Each row follows the same steps: build a measure policy from the arrangement and
            // alignment, open the node with a0, create it with the factory or call j0, then pass
            // the measure policy, the current composer locals and the modifier to V.e_2.X. The key
            // hash is rewritten only when O is set or when the value from L differs.
            z.c0_2 measurePolicy$iv = z.b0_2.b($this$Column_u24lambda_u248_u242$iv, $this$alignment$iv, $composer, i8_iv);
            int currentCompositeKeyHash$iv = $composer.P;
            V.i0_2 currentComposer$iv = $composer.n();
            h0.q_2 materializeModifier$iv = h0.a_2.c($composer, $this$Column_u24default$iv);
            G0.k_2.h.getClass();
            G0.i_2 factory$iv$iv = G0.j.b;
            $composer.a0();
            if ($composer.O) {
                $composer.m(factory$iv$iv);
            } else {
                $composer.j0();
            }
            V.e_2.X(G0.j.f, $composer, measurePolicy$iv);
            V.e_2.X(G0.j.e, $composer, currentComposer$iv);
            G0.h_2 setCompositeKeyHash$iv$iv = G0.j.g;
            if ($composer.O || !I5.q_2.b($composer.L(), Integer.valueOf(currentCompositeKeyHash$iv))) {
                n5.a_2.l(currentCompositeKeyHash$iv, $composer, currentCompositeKeyHash$iv, setCompositeKeyHash$iv$iv);
            }
            V.e_2.X(G0.j.d, $composer, materializeModifier$iv);
            z.e0_2 $this$CardRow_u24lambda_u246_u240_u247_u240$iv = z.e0_2.a;
            R.k3_2.b("Date", $this$CardRow_u24lambda_u246_u240_u247_u240$iv.b($this$Column_u24default$iv, 1.0f, true), 0L, X3.E0_2.b(17), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 3078, 0, 131060);
            androidx.compose.runtime.MutableState emptyState = AppCommons.emptyState;
            // The state must hold a LocalDate; it is formatted with AppCommons.dateFormatter to
            // get the chip text.
            final LocalDate selectedDate = (LocalDate) this.$selectedDate$delegate.getValue();
            DateTimeFormatter dateFormatter = AppCommons.dateFormatter;
            final String dateText = selectedDate.format(dateFormatter);
            I5.q_2.f("format(...)", dateText);
            long dateFontSize = X3.E0_2.b(17);
            // The corner radius, and the 12 by 6 padding below, are shared by the date chip and
            // the lead chip so that both look the same.
            float cornerRadius = 8;
            h0.q_2 roundedDateModifier = X3.A6_2.a($this$Column_u24default$iv, G.e_2.b(cornerRadius));
            long chipColor = AppColors.chipBackground;
            o0.M backgroundShape = o0.O.a;
            h0.q_2 dateBackgroundModifier = androidx.compose.foundation.a_2.b(roundedDateModifier, chipColor, backgroundShape);
            // Remembered click action bound to the date picker state
            $composer.W(-993577782);
            Object dateClickAction = $composer.L();
            V.S_2 emptyMarker = V.m_2.a;
            if (dateClickAction == emptyMarker) {
                // Created only when L returns the empty marker and then stored with g0, so later
                // recompositions reuse the same action bound to the date-picker state.
                dateClickAction = new StateResetAction(2, this.$showDatePicker$delegate);
                $composer.g0(dateClickAction);
            }
            H5.a_2 onDateClick = (H5.a_2) dateClickAction;
            $composer.q(false);
            // The chain is built outward (rounded shape, chip background, click handler, then
            // padding), so the padding sits inside the clickable chip.
            h0.q_2 clickableDateModifier = androidx.compose.foundation.a_2.f(dateBackgroundModifier, false, null, null, onDateClick, 7);
            float horizontalPadding = 12;
            float verticalPadding = 6;
            R.k3_2.b(dateText, androidx.compose.foundation.layout.a_2.j(clickableDateModifier, horizontalPadding, verticalPadding), 0L, dateFontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 3072, 0, 131060);
            $composer.q(true);
            // The second row repeats the node setup with its own measure policy and key hash, and
            // reuses factory$iv$iv from the first row.
            h0.h_2 $this$alignment$iv2 = h0.b_2.w;
            h0.n_2 $this$Column_u24default$iv2 = h0.n_2.a;
            z.J_2 $this$Column_u24lambda_u248_u242$iv2 = z.i_2.a;
            int i9_iv2 = 48;
            z.c0_2 measurePolicy$iv2 = z.b0_2.b($this$Column_u24lambda_u248_u242$iv2, $this$alignment$iv2, $composer, i9_iv2);
            int currentCompositeKeyHash$iv2 = $composer.P;
            V.i0_2 currentComposer$iv2 = $composer.n();
            h0.q_2 materializeModifier$iv2 = h0.a_2.c($composer, $this$Column_u24default$iv2);
            $composer.a0();
            if ($composer.O) {
                $composer.m(factory$iv$iv);
            } else {
                $composer.j0();
            }
            V.e_2.X(G0.j.f, $composer, measurePolicy$iv2);
            V.e_2.X(G0.j.e, $composer, currentComposer$iv2);
            G0.h_2 setCompositeKeyHash$iv$iv2 = G0.j.g;
            if ($composer.O || !I5.q_2.b($composer.L(), Integer.valueOf(currentCompositeKeyHash$iv2))) {
                n5.a_2.l(currentCompositeKeyHash$iv2, $composer, currentCompositeKeyHash$iv2, setCompositeKeyHash$iv$iv2);
            }
            V.e_2.X(G0.j.d, $composer, materializeModifier$iv2);
            R.k3_2.b("Time", $this$CardRow_u24lambda_u246_u240_u247_u240$iv.b($this$Column_u24default$iv2, 1.0f, true), 0L, X3.E0_2.b(17), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 3078, 0, 131060);
            // The lead state must hold a Number; its int value is turned into the chip text by
            // Reminder.Companion.formatTime.
            final String updatedLeadText2 = Reminder.Companion.formatTime(((Number) this.$leadDays$delegate.getValue()).intValue());
            long leadFontSize = X3.E0_2.b(17);
            h0.q_2 leadBackgroundModifier = androidx.compose.foundation.a_2.b(X3.A6_2.a($this$Column_u24default$iv2, G.e_2.b(cornerRadius)), chipColor, backgroundShape);
            // Remembered click action bound to the lead slider state
            $composer.W(-993563222);
            Object leadClickAction = $composer.L();
            if (leadClickAction == emptyMarker) {
                // As with the date chip, this is created once and reused; it is bound to the
                // lead-slider state.
                leadClickAction = new StateResetAction(3, this.$showLeadSlider$delegate);
                $composer.g0(leadClickAction);
            }
            H5.a_2 onLeadClick = (H5.a_2) leadClickAction;
            $composer.q(false);
            R.k3_2.b(updatedLeadText2, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(leadBackgroundModifier, false, null, null, onLeadClick, 7), horizontalPadding, verticalPadding), 0L, leadFontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 3072, 0, 131060);
            $composer.q(true);
        } else {
            // On the skipped path nothing is drawn; Unit is returned in both cases.
            $composer.P();
        }
        return t5.E_2.a;
    }
}

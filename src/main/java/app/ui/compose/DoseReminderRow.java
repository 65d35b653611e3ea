/*
 * Three-argument row content for one dose in a reminder form. It shows a one-based "Dose N" label
 * that fills the row's spare width and a toggle chip with the formatted time. Tapping the chip
 * runs an IntSetAction that writes to the shared picker state.
 */
package app.ui.compose;

import app.rensario.android.reminders.Reminder;
import app.common.FontSizes;
import common.ReminderUi;

public final class DoseReminderRow implements H5.f_2 {
    public final int $doseIndex;
    public final V.Y_2 $pickerState;
    public final int $reminderId;

    public DoseReminderRow(int i, int i2, V.Y_2 mutableState) {
        this.$doseIndex = i;
        this.$reminderId = i2;
        this.$pickerState = mutableState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        z.d0_2 formRowScope = (z.d0_2) obj;
        V.q_2 composer = (V.q_2) obj2;
        int i = ((Number) obj3).intValue();
        // If bit 6 of the flags is clear, 4 or 2 is ORed in according to g(formRowScope). The
        // result masked with 19 equal to 18, together with C() true, leads only to P().
        if ((((i & 6) == 0 ? i | (composer.g(formRowScope) ? 4 : 2) : i) & 19) == 18 && composer.C()) {
            composer.P();
        } else {
            int i2 = this.$doseIndex;
            // The label is one-based: $doseIndex 0 shows "Dose 1", and 2 shows "Dose 3".
            String strConcat = "Dose " + (i2 + 1);
            long fontSize = FontSizes.sp(17);
            R.k3_2.b(strConcat, formRowScope.b(h0.n_2.a, 1.0F, true), 0L, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    3072, 0, 131060);
            String timeText = Reminder.Companion.formatTime(this.$reminderId);
            composer.W(1500681687);
            // The action is rebuilt when e() reports the dose index changed or L() yields the
            // sentinel, so each dose index gets its own IntSetAction carrying that index.
            boolean zChanged = composer.e(i2);
            Object objRememberedValue = composer.L();
            if (zChanged || objRememberedValue == V.m_2.a) {
                objRememberedValue = new IntSetAction(i2, 1, this.$pickerState);
                composer.g0(objRememberedValue);
            }
            H5.a_2 onClick = (H5.a_2) objRememberedValue;
            composer.q(false);
            ReminderUi.ToggleChip(timeText, true, onClick, composer, 48, 0);
        }
        return t5.E_2.a;
    }
}

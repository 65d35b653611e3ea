/*
 * Confirm callback for a reminder time picker: it turns the picker state into a minute count, puts
 * that count into the reminder's list of times, writes the updated Reminder back to reminderState
 * and then sets saveState to null.
 */
package app.ui.compose;

import app.rensario.android.reminders.Reminder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class ReminderTimesUpdater implements Function0 {
    public final R.P3_2 $time;
    public final int $index;
    public final List $reminderTimes;
    public final V.Y_2 $reminderState;
    public final V.Y_2 $saveState;

    public ReminderTimesUpdater(R.P3_2 timePickerState, int i, List list, V.Y_2 reminderState, V.Y_2 saveState) {
        this.$time = timePickerState;
        this.$index = i;
        this.$reminderTimes = list;
        this.$reminderState = reminderState;
        this.$saveState = saveState;
    }

    // Replaces the time at the index with the picked one, or appends it when the index is negative.
    @Override
    public final Object invoke() {
        R.P3_2 timePickerState = this.$time;
        // minute is d() * 60 + e.d(); for example, 7 and 30 give 450.
        int hourMinutes = timePickerState.d() * 60;
        int minute = timePickerState.e.d() + hourMinutes;
        V.Y_2 reminderState = this.$reminderState;
        Reminder reminder = (Reminder) reminderState.getValue();
        List list = this.$reminderTimes;
        int i = this.$index;
        ArrayList arrayList;
        // A non-negative index rebuilds the list and swaps only the entry at that position, so an
        // index at or past the list size changes nothing. For [480, 1200] with index 1 and minute
        // 450 the result is [480, 450].
        if (i >= 0) {
            arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
            Iterator it = list.iterator();
            int i2 = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int i3 = i2 + 1;
                // i2 only turns negative after int overflow, which throwIndexOverflow reports.
                if (i2 < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                int iIntValue = ((Number) next).intValue();
                if (i2 == i) {
                    iIntValue = minute;
                }
                arrayList.add(Integer.valueOf(iIntValue));
                i2 = i3;
            }
        } else {
            arrayList = u5.m_2.L(list, minute);
        }
        // The new list passes through u5.m_2.u before Reminder.copy; every other copy argument is
        // null or false.
        reminderState.setValue(Reminder.copy(reminder, null, null, u5.m_2.u(arrayList), null, null, null, false, null,
                null, null, 8175));
        this.$saveState.setValue(null);
        return Unit.INSTANCE;
    }
}

/*
 * Runs one stored, no-argument action chosen by mode. Mode 0 stores a lock timeout, mode 1 raises
 * a level by one, and both write the new number to holder state and to shared preferences. Mode 2
 * updates the reminder held in holder state and then sets payload state to false. Any other mode
 * builds and returns an array of child serial descriptors. The fields are fixed at construction,
 * and a() reads them on every call; it returns Unit in every mode except the descriptor one.
 */
package app.ui.compose;

import android.content.Context;
import android.content.SharedPreferences;

import app.rensario.android.reminders.Reminder;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DeferredAction implements H5.a_2 {
    public final int mode;
    public final int value;
    public final Object holder;
    public final Object payload;

    /**
     * The argument order differs from the field order: payload comes first and mode comes last, so
     * swapping obj and obj2 also swaps payload and holder.
     */
    public DeferredAction(Object obj, int i, Object obj2, int i2) {
        this.mode = i2;
        this.value = i;
        this.payload = obj;
        this.holder = obj2;
    }

    /**
     * Always selects mode 2, with the remind-day state as holder and the dialog-visible state as
     * payload.
     */
    public DeferredAction(int $value, V.Y_2 $remindday$delegate, V.Y_2 $reminddateDialogVisible$delegate) {
        this.mode = 2;
        this.value = $value;
        this.holder = $remindday$delegate;
        this.payload = $reminddateDialogVisible$delegate;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = t5.E_2.a;
        Object obj = this.holder;
        Object obj2 = this.payload;
        int i = this.value;
        switch (this.mode) {
            case 0:
                ((V.Y_2) obj).setValue(Integer.valueOf(i));
                List chatFlags = LockPinStore.relockDelayOptions;
                Context context = (Context) obj2;
                I5.q_2.g("c", context);
                // Writes to the private "rensario" preferences file; apply() is asynchronous, so
                // the write may not be on disk yet when a() returns.
                context.getSharedPreferences("rensario", Context.MODE_PRIVATE).edit().putInt("lockTimeout", i).apply();
                return unit;
            case 1:
                // A fixed value gives the same result on each call: with value 3, every call
                // stores 4 in both the state and "kegelLevel".
                int i2_iv = i + 1;
                DateTimeFormatter formatter = TrackerScreens.TIME_FORMATTER;
                ((V.Y_2) obj).setValue(Integer.valueOf(i2_iv));
                ((SharedPreferences) obj2).edit().putInt("kegelLevel", i2_iv).apply();
                return unit;
            case 2:
                V.Y_2 mutableState = (V.Y_2) obj;
                Reminder reminder = (Reminder) mutableState.getValue();
                // Zero clears the minutes to null. A positive value also moves dueAt to
                // epochMillisAtNine(value, today), and zero or a negative value keeps the current
                // dueAt; for example, 0 keeps dueAt and clears minutes.
                Integer minutes = i == 0 ? null : Integer.valueOf(i);
                Long dueAtMs;
                if (i > 0) {
                    dueAtMs = Reminder.Companion.epochMillisAtNine(i, LocalDate.now());
                } else {
                    dueAtMs = ((Reminder) mutableState.getValue()).dueAt;
                }
                // Replaces the whole reminder with one copy built from the reminder read before,
                // so the state changes through a single setValue.
                mutableState.setValue(Reminder.copy(reminder, null, null, null, null, dueAtMs, minutes, false, null, null, null, 7871));
                Boolean bool = Boolean.FALSE;
                ((V.Y_2) obj2).setValue(bool);
                return unit;
            default:
                int count = i;
                // One child descriptor per element name, prefixed with the parent name
                SerialDescriptor[] serialDescriptorArr = new SerialDescriptor[count];
                // Names come from holder's array e, so value must not exceed its length; payload
                // "Parent" with e[0] "a" gives the child "Parent.a", which has no nested
                // descriptors.
                for (int i3 = 0; i3 < count; i3++) {
                    String colChildName = ((String) this.payload) + "." + ((f6.w_2) this.holder).e[i3];
                    SerialDescriptor[] descriptorArr = new SerialDescriptor[0];
                    serialDescriptorArr[i3] = X3.J5_2.c(colChildName, d6.i_2.e, descriptorArr);
                }
                return serialDescriptorArr;
        }
    }
}

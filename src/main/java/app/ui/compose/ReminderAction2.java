/*
 * Handles two reminder-list callbacks, chosen by kind, both keyed by the stored index. Kind 0
 * reacts to a swipe direction and removes one time from the reminder held in target. Any other
 * kind records a checkbox value under index in target.
 */
package app.ui.compose;

import app.rensario.android.reminders.Reminder;

import java.util.ArrayList;

public final class ReminderAction2 implements H5.c_2 {
    public final int kind;
    public final Object target;
    public final int index;

    public ReminderAction2(Object target, int index, int kind) {
        this.kind = kind;
        this.target = target;
        this.index = index;
    }

    @Override
    public final Object g(Object p0) {
        switch (this.kind) {
            case 0:
                {
                    R.T2_2 direction = (R.T2_2) p0;
                    I5.q_2.g("it", direction);
                    R.T2_2 endToStart = R.T2_2.EndToStart;
                    int dismissed = 0;
                    // Only an EndToStart swipe removes a time. Any other direction returns false
                    // and leaves the reminder as it is.
                    if (direction == endToStart) {
                        V.Y_2 state = (V.Y_2) this.target;
                        Reminder reminder = (Reminder) state.getValue();
                        Iterable times = u5.m_2.P(((Reminder) state.getValue()).times);
                        ArrayList remaining = new ArrayList<>();
                        int position = 0;
                        // Copies every time except the one at position index, counting over what
                        // u5.m_2.P returns. For example, three times with index 1 keep positions 0
                        // and 2. An index outside the range removes nothing, yet the state is
                        // still rewritten and true is returned.
                        for (Object time : times) {
                            int next = position + 1;
                            if (position < 0) {
                                u5.n_2.l();
                                throw null;
                            }
                            ((Number) time).intValue();
                            if (position != index) {
                                remaining.add(time);
                            }
                            position = next;
                        }
                        // The reminder is replaced by a copy carrying the shorter list rather than
                        // having its times changed in place.
                        state.setValue(Reminder.copy(reminder, null, null, remaining, null, null, null, false, null,
                                null, null, 8175));
                        dismissed = 1;
                    }
                    return dismissed != 0;
                }
            default:
                {
                    Boolean checked = (Boolean) p0;
                    // Unboxing makes a null p0 throw before the map is touched.
                    checked.booleanValue();
                    Integer key = index;
                    ((f0.v_2) this.target).put(key, checked);
                    return t5.E_2.a;
                }
        }
    }
}

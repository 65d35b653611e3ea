/*
 * Suspension state for AppCommons.loadReminder: o keeps the resumed result, sets the sign bit of
 * label and calls loadReminder again, passing itself.
 */
package app.ui.compose;

public final class ReminderContinuation extends z5.c_2 {
    public Object result;
    public int label;

    public ReminderContinuation(x5.d_2 completion) {
        super(completion);
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AppCommons.loadReminder(null, this);
    }
}

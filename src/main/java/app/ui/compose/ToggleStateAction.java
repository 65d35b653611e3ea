/*
 * Click action that flips the enabled state and resets paused, active, step and count whenever it
 * switches on.
 */
package app.ui.compose;

import java.time.format.DateTimeFormatter;

public final class ToggleStateAction implements H5.a_2 {
    public final int initialValue;
    public final V.Y_2 enabled;
    public final V.Y_2 paused;
    public final V.Y_2 active;
    public final V.Y_2 step;
    public final V.Y_2 count;

    public ToggleStateAction(int i, V.Y_2 mutableState2, V.Y_2 mutableState22, V.Y_2 mutableState23, V.Y_2 mutableState24, V.Y_2 mutableState25) {
        this.initialValue = i;
        this.enabled = mutableState2;
        this.paused = mutableState22;
        this.active = mutableState23;
        this.step = mutableState24;
        this.count = mutableState25;
    }

    @Override
    public final Object a() {
        V.Y_2 mutableState2 = this.enabled;
        DateTimeFormatter formatter = TrackerScreens.TIME_FORMATTER;
        Boolean next;
        // The Boolean in enabled is unboxed, so a null value throws NullPointerException.
        if ((Boolean) mutableState2.getValue()) {
            next = Boolean.FALSE;
        } else {
            // starting again resets the other states before enabling
            this.paused.setValue(Boolean.FALSE);
            next = Boolean.TRUE;
            this.active.setValue(next);
            this.step.setValue(1);
            // With initialValue 10, switching on sets paused false, active true, step 1 and count
            // 10. Switching off only sets enabled false and leaves the others as they were.
            this.count.setValue(Integer.valueOf(this.initialValue));
        }
        mutableState2.setValue(next);
        return t5.E_2.a;
    }
}

/*
 * Zero-argument action that writes its fixed string into a V.Y_2; mode 0 and every mode above 1
 * set it outright, while mode 1 toggles it.
 */
package app.ui.compose;

import java.time.format.DateTimeFormatter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetValueAction implements H5.a_2 {
    public final int mode;
    public final V.Y_2 state;
    public final String text;

    /**
     * Arguments arrive as text, state, mode.
     */
    public SetValueAction(String text, V.Y_2 state, int i) {
        this.mode = i;
        this.text = text;
        this.state = state;
    }

    @Override
    public final Object a() {
        String day = this.text;
        V.Y_2 state = this.state;
        switch (this.mode) {
            case 0:
                DateTimeFormatter formatter = PregnancyScreensKt.longDateFormatter;
                state.setValue(day);
                return Unit.INSTANCE;
            case 1:
                String defaultFilter = "";
                // Choosing the current value again clears it.
                state.setValue(I5.q_2.b((String) state.getValue(), day) ? "" : day);
                return Unit.INSTANCE;
            default:
                state.setValue(day);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Zero-argument action that writes its fixed int into the state captured at construction, picking
 * the target type by mode.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.time.format.DateTimeFormatter;
import java.util.List;

/**
 * Writes value into state. Modes 0 and 1 store it boxed in a V.Y_2, and other modes go through
 * the V.c0_2 their caller passes.
 */
public final class IntSetAction implements H5.a_2 {
    public final int value;
    public final int mode;
    public final Object state;

    /**
     * Arguments arrive as value, mode, state.
     */
    public IntSetAction(int i, int i2, Object mutableState) {
        mode = i2;
        this.value = i;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                int day = this.value;
                V.Y_2 state = (V.Y_2) this.state;
                DateTimeFormatter formatter = PregnancyScreensKt.longDateFormatter;
                // Modes 0 and 1 write identically, storing a boxed Integer.
                state.setValue(Integer.valueOf(day));
                return Unit.INSTANCE;
            case 1:
                int tab = this.value;
                V.Y_2 state2 = (V.Y_2) this.state;
                state2.setValue(Integer.valueOf(tab));
                return Unit.INSTANCE;
            default:
                int idx = this.value;
                Object state3 = this.state;
                List features = FeatureCatalog.features;
                ((V.c0_2) (Object) state3).e(idx);
                return Unit.INSTANCE;
        }
    }
}

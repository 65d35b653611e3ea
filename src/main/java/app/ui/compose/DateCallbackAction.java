/*
 * Binds a date to a one-argument callback, so that H5.a_2.a can later fire it with no arguments.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.time.LocalDate;

public final class DateCallbackAction implements H5.a_2 {
    public final int variant;
    public final Function1 callback;
    public final LocalDate date;

    public DateCallbackAction(Function1 function1, LocalDate localDate, int i) {
        this.variant = i;
        this.callback = function1;
        this.date = localDate;
    }

    @Override
    public final Object a() {
        // Both cases act the same way, handing the stored date to the callback and returning
        // Unit.INSTANCE, so variant has no effect.
        switch (this.variant) {
            case 0:
                this.callback.invoke(this.date);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.date);
                return Unit.INSTANCE;
        }
    }
}

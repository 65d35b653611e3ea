/*
 * A no-argument action: when a() runs, it passes the stored string to the stored Function1 and
 * returns NoValue.INSTANCE.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import values.NoValue;

public final class StringCallbackAction implements H5.a_2 {

    public final int kind;

    public final Function1 callback;

    public final String argument;

    /**
     * kind is used only to pick a switch case in a(); link becomes argument and onClick becomes
     * callback.
     */
    public StringCallbackAction(int kind, String link, Function1 onClick) {
        this.kind = kind;
        this.callback = onClick;
        this.argument = link;
    }

    @Override
    public final Object a() {
        Function1 onClick = this.callback;
        String link = this.argument;
        // All five cases, default included, make the same call, so no value of kind changes the
        // outcome.
        switch (this.kind) {
            case 0: {
                onClick.invoke(link);
                return NoValue.INSTANCE;
            }
            case 1: {
                onClick.invoke(link);
                return NoValue.INSTANCE;
            }
            case 2: {
                onClick.invoke(link);
                return NoValue.INSTANCE;
            }
            case 3: {
                onClick.invoke(link);
                return NoValue.INSTANCE;
            }
            default: {
                onClick.invoke(link);
                return NoValue.INSTANCE;
            }
        }
    }
}

package app.ui.compose;

import functions.Func0;
import functions.Func1;
import values.NoValue;

/**
 * Passes the stored string to the callback. Every kind does the same, so kind never changes the
 * result.
 */
public final class StringCallbackAction implements Func0 {

    public final int kind;

    public final Func1 callback;

    public final String argument;

    public StringCallbackAction(int kind, String link, Func1 onClick) {
        this.kind = kind;
        this.callback = onClick;
        this.argument = link;
    }

    @Override
    public final Object invoke() {
        Func1 onClick = this.callback;
        String link = this.argument;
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

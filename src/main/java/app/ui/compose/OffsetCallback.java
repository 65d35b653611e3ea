/*
 * Acts as a no-argument callback that sends value, shifted according to kind, to callback.g. Kinds
 * 0 and 3 send value minus 1, kinds 1 and 4 send value plus 1, and kind 2 or any other kind sends
 * value as it is.
 */
package app.ui.compose;

/** Passes the stored value, decremented, incremented or unchanged, to a callback. */
public final class OffsetCallback implements H5.a_2 {
    public final H5.c_2 callback; public final int kind; public final int value;
    public OffsetCallback(int value, int kind, H5.c_2 callback) {
        this.kind = kind; this.callback = callback; this.value = value;
    }
    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                // For example, value 5 sends 4. int arithmetic wraps, so Integer.MIN_VALUE here
                // sends Integer.MAX_VALUE.
                Integer valueOf = Integer.valueOf(this.value - 1);
                this.callback.g(valueOf);
                return t5.E_2.a; }

            case 1: {
                // Likewise, Integer.MAX_VALUE plus 1 wraps to Integer.MIN_VALUE.
                Integer valueOf2 = Integer.valueOf(this.value + 1);
                this.callback.g(valueOf2);
                return t5.E_2.a; }

            case 2: {
                Integer valueOf3 = Integer.valueOf(this.value);
                this.callback.g(valueOf3);
                return t5.E_2.a; }

            case 3: {
                Integer valueOf4 = Integer.valueOf(this.value - 1);
                this.callback.g(valueOf4);
                return t5.E_2.a; }

            case 4: {
                Integer valueOf5 = Integer.valueOf(this.value + 1);
                this.callback.g(valueOf5);
                return t5.E_2.a; }

            default: {
                Integer valueOf6 = Integer.valueOf(this.value);
                this.callback.g(valueOf6);
                return t5.E_2.a; }
        }
    }
}

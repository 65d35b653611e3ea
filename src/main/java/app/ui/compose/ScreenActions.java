/*
 * Implements a no-argument action whose behaviour depends only on which constructor built it.
 */
package app.ui.compose;

/** Either hands the negated flag to a callback, or runs an action when the flag is set. */
public final class ScreenActions implements H5.a_2 {
    /**
     * Set to 0 by the callback constructor and 1 by the action constructor; a() treats any value
     * other than 0 like 1.
     */
    public final int actionType;
    public final kotlin.Function target;
    public final boolean flag;

    public ScreenActions(H5.c_2 onResult, boolean valueToDeliver) {
        this.actionType = 0;
        this.target = onResult;
        this.flag = valueToDeliver;
    }

    public ScreenActions(boolean wanted, H5.a_2 onEnable) {
        this.actionType = 1;
        this.flag = wanted;
        this.target = onEnable;
    }

    @Override
    public final Object a() {
        boolean value;

        switch (actionType) {
            case 0 -> {

                // Type 0 inverts the stored flag: built with true, it calls g(false), then returns
                // t5.E_2.a.
                value = !flag;
                ((H5.c_2) target).g(value);
                return t5.E_2.a;
            }

            default -> {

                value = flag;

                // Type 1 runs target only when flag is true, and returns flag as a Boolean either
                // way.
                if (value) {
                    ((H5.a_2) target).a();
                }
                return Boolean.valueOf(value);
            }
        }
    }
}

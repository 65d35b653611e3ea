/*
 * Writes one of three fixed values into the shared V.Y_2 holder each time a() is called, with the
 * value picked by the variant given at construction. The holder is the only state touched, and a()
 * returns the same t5.E_2.a value in every branch, so callers get nothing back beyond the write.
 */
package app.ui.compose;

/** Sets the shared state to a fixed value (true, false or null) chosen by {@link #variant}. */
public final class FlagSetter2 implements H5.a_2 {
    public final int variant;
    public final V.Y_2 flag;

    public FlagSetter2(int variant, V.Y_2 flag) {
        this.variant = variant;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        // Variants 0, 3, 5, 7 and 9 store TRUE, and 1 and 8 store null. Variants 2, 4 and 6, and
        // every other value including negatives, fall through to FALSE. Calling a() again repeats
        // the same write.
        switch (this.variant) {
            case 0:
                this.flag.setValue(Boolean.TRUE);
                return t5.E_2.a;
            case 1:
                this.flag.setValue(null);
                return t5.E_2.a;
            case 2:
                this.flag.setValue(Boolean.FALSE);
                return t5.E_2.a;
            case 3:
                this.flag.setValue(Boolean.TRUE);
                return t5.E_2.a;
            case 4:
                this.flag.setValue(Boolean.FALSE);
                return t5.E_2.a;
            case 5:
                this.flag.setValue(Boolean.TRUE);
                return t5.E_2.a;
            case 6:
                this.flag.setValue(Boolean.FALSE);
                return t5.E_2.a;
            case 7:
                this.flag.setValue(Boolean.TRUE);
                return t5.E_2.a;
            case 8:
                this.flag.setValue(null);
                return t5.E_2.a;
            case 9:
                this.flag.setValue(Boolean.TRUE);
                return t5.E_2.a;
            default:
                this.flag.setValue(Boolean.FALSE);
                return t5.E_2.a;
        }
    }
}

/*
 * Supplies its stored double as a boxed Float on each a() call, losing precision in the narrowing.
 */
package app.ui.compose;

public final class FloatSupplier implements H5.a_2 {
    public final double value;

    public FloatSupplier(double value) {
        this.value = value;
    }

    @Override
    public final Object a() {
        return Float.valueOf((float) this.value);
    }
}

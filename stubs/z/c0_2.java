/*
 * Holds a MeasurePolicy without being one, and is equal to another c0_2 when their held policies
 * are equal.
 */
package z;

import androidx.compose.ui.layout.MeasurePolicy;
import standin.Wrapper;

/** Stand-in for the Row measure policy under its minified name. */
public class c0_2 implements Wrapper {
    public final MeasurePolicy real;

    public c0_2(MeasurePolicy real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c0_2 && real.equals(((c0_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}

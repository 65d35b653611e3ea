package z;

import androidx.compose.ui.layout.MeasurePolicy;
import standin.Wrapper;

/** Stand-in for the Column measure policy under its minified name. */
public class s_2 implements Wrapper {
    public final MeasurePolicy real;

    public s_2(MeasurePolicy real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && real.equals(((s_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}

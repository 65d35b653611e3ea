package E0;

import androidx.compose.ui.layout.MeasurePolicy;
import standin.Wrapper;

/** Stand-in for MeasurePolicy under its minified name. */
public class G_2 implements Wrapper {
    public final MeasurePolicy real;

    public G_2(MeasurePolicy real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof G_2 && real.equals(((G_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}

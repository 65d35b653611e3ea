package measure;

import androidx.compose.ui.layout.MeasurePolicy;

/** Stand-in for MeasurePolicy under an invented name: wraps the real policy. */
public final class MeasurePolicyOut implements standin.Wrapper {
    public final MeasurePolicy real;

    public MeasurePolicyOut(MeasurePolicy real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MeasurePolicyOut && ((MeasurePolicyOut) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}

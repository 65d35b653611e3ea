package u;

import androidx.compose.foundation.ScrollState;

/** Stand-in for ScrollState under its minified name: wraps the real one; {@code a.d()} is its current value. */
public final class A0_2 implements standin.Wrapper {
    public final ScrollState real;
    public final Value a;

    public A0_2(ScrollState real) {
        this.real = real;
        this.a = new Value(real);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof A0_2 && ((A0_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /** the scroll position, read as an int state: d() its value */
    public static final class Value {
        private final ScrollState state;

        Value(ScrollState state) {
            this.state = state;
        }

        public int d() {
            return state.getValue();
        }
    }
}

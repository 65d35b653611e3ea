package t;

import androidx.compose.runtime.State;

/** Stand-in for an animated State under its minified name: p is the real state. */
public class G_2 implements standin.Wrapper {
    public final State<?> p;

    public G_2(State<?> p) {
        this.p = p;
    }

    @Override
    public Object unwrap() {
        return p;
    }
}

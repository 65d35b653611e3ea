package i0;

import androidx.compose.ui.autofill.AutofillNode;
import standin.Wrapper;

/**
 * Stand-in for compose-ui's AutofillNode under its minified name: the Java writes the node's
 * bounding box to field {@code b} (a position callback keeps it up to date); the real node, which
 * real code receives, is given those bounds when it is handed on.
 */
public final class g_2 implements Wrapper {
    public final AutofillNode real;
    public n0.d_2 b;

    public g_2(AutofillNode real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        real.setBoundingBox(b == null ? null : b.real);
        return real;
    }
}

package R;

/**
 * Stand-in for an R8 outline of the app's own code under its minified name: pieces of composable
 * bodies that several call sites shared.
 */
public final class u0_2 {
    private u0_2() {
    }

    /** Emits a Spacer of the given width after modifier, then gives fontSize in sp for the next Text. */
    public static long b(h0.q_2 modifier, float width, V.q_2 composer, float fontSize) {
        z.b_2.b(composer, androidx.compose.foundation.layout.d_2.r(modifier, width));
        return X3.E0_2.b(fontSize);
    }
}

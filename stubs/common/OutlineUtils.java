package common;

/** Stand-in for BorderKt under an invented name: outlined is border(width, color, shape), as X3.A7_2.a. */
public final class OutlineUtils {
    private OutlineUtils() {
    }

    public static h0.q_2 outlined(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return X3.A7_2.a(modifier, width, color, shape);
    }
}

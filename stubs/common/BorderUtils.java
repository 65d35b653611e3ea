package common;

/** Stand-in for ClipKt under an invented name: sized, border and clip are clip(shape), as X3.A6_2.a. */
public final class BorderUtils {
    private BorderUtils() {
    }

    public static h0.q_2 sized(androidx.compose.ui.Modifier modifier, Object shape) {
        return X3.A6_2.a(modifier, shape);
    }

    public static h0.q_2 border(androidx.compose.ui.Modifier modifier, Object shape) {
        return X3.A6_2.a(modifier, shape);
    }

    public static h0.q_2 clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return X3.A6_2.a(modifier, shape);
    }
}

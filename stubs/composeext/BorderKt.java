package composeext;

/** Stand-in for BorderKt under an invented name: border(width, color, shape), as X3.A7_2.a. */
public final class BorderKt {
    private BorderKt() {
    }

    public static h0.q_2 border(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return X3.A7_2.a(modifier, width, color, shape);
    }
}

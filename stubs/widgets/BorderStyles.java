package widgets;

/** Stand-in for BorderKt under an invented name: borderWith is border(width, color, shape), as X3.A7_2.a. */
public final class BorderStyles {
    private BorderStyles() {
    }

    public static h0.q_2 borderWith(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return X3.A7_2.a(modifier, width, color, shape);
    }
}

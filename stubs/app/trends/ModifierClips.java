package app.trends;

/** Stand-in for ClipKt under an invented name: clip(shape), as X3.A6_2.a. */
public final class ModifierClips {
    private ModifierClips() {
    }

    public static h0.q_2 clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return X3.A6_2.a(modifier, shape);
    }
}

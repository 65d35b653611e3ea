package androidx.compose.foundation.layout;

/** Stand-in for PaddingKt under an invented class name: padding(all), as a_2.i. */
public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static h0.q_2 padding(androidx.compose.ui.Modifier modifier, float all) {
        return a_2.i(modifier, all);
    }
}

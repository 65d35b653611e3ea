package composeext;

/** Stand-in for ShadowKt under an invented name: shadow(elevation, shape, ambientColor, spotColor) with its default mask, as X3.D6_2.a. */
public final class ShadowKt {
    private ShadowKt() {
    }

    public static h0.q_2 shadow(androidx.compose.ui.Modifier modifier, float elevation, Object shape, long ambientColor, long spotColor, int mask) {
        return X3.D6_2.a(modifier, elevation, shape, ambientColor, spotColor, mask);
    }
}

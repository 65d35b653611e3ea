package animation;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

/** Stand-in for EasingKt under an invented name: {@code linear} is LinearEasing. */
public final class EasingPresets {
    public static final Easing linear = EasingKt.getLinearEasing();

    private EasingPresets() {
    }
}

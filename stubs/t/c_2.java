package t;

import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.Spring;
import standin.Std;

/**
 * Stand-in for AnimationSpecKt under its minified name, whose class R8 merged with the infinite
 * transition and Animatable builders. Each takes the real call's default mask (bit set: the real
 * default); enum arguments come as ordinal + 1, R8's unboxed form. r tween(durationMillis,
 * delayMillis, easing), q spring(stiffness, visibilityThreshold) (dampingRatio dropped: always
 * the default), o infiniteRepeatable(animation, repeatMode), p rememberInfiniteTransition(label),
 * g animateFloat(transition, initial, target, spec, label), a Animatable(initial).
 */
public final class c_2 {
    private c_2() {
    }

    public static x0_2 r(int durationMillis, int delayMillis, Object easing, int mask) {
        return new x0_2(AnimationSpecKt.tween((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? EasingKt.getFastOutSlowInEasing() : (Easing) Std.real(easing)));
    }

    public static e0_2 q(float stiffness, Object visibilityThreshold, int mask) {
        return new e0_2(AnimationSpecKt.spring(Spring.DampingRatioNoBouncy, (mask & 2) != 0 ? Spring.StiffnessMedium : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold));
    }

    public static InfiniteRepeatableSpec<Object> o(Object animation, int repeatMode, int mask) {
        return standin.LayoutValues.repeatForever((DurationBasedAnimationSpec<Object>) Std.real(animation),
                (mask & 2) != 0 ? RepeatMode.Restart : RepeatMode.values()[repeatMode - 1]);
    }

    public static J_2 p(String label, V.q_2 composer, int changed) {
        return new J_2(InfiniteTransitionKt.rememberInfiniteTransition(label, composer.real, changed, 0));
    }

    public static G_2 g(J_2 transition, float initialValue, float targetValue, InfiniteRepeatableSpec spec, String label,
            V.q_2 composer, int changed, int defaults) {
        return new G_2(InfiniteTransitionKt.animateFloat(transition.real, initialValue, targetValue, spec, label, composer.real,
                changed, defaults));
    }

    public static b_2 a(float initialValue) {
        return new b_2(AnimatableKt.Animatable(initialValue, 0.01f));
    }
}

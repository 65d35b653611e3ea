package animation;

import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;

/**
 * Stand-in for the infinite-transition helpers under other invented names: the same calls as
 * animation.Transitions (rememberInfiniteTransition, animateFloat, infiniteRepeatable, tween), with
 * the same masks; the animated value comes back as an AnimationState.
 */
public final class AnimationFactory {
    private AnimationFactory() {
    }

    public static InfiniteTransition rememberInfiniteTransition(String label, runtime.Composer composer, int changed) {
        return Transitions.rememberTransition(label, composer, changed);
    }

    public static AnimationState animateFloat(InfiniteTransition transition, float initial, float target,
            InfiniteRepeatableSpec<Float> spec, String label, runtime.Composer composer, int changed, int defaults) {
        return new AnimationState(Transitions.animateFloat(transition, initial, target, spec, label, composer, changed, defaults).p);
    }

    public static InfiniteRepeatableSpec<Float> infiniteRepeatable(DurationBasedAnimationSpec<Float> animation, int repeatMode, int mask) {
        return Transitions.infiniteRepeatable(animation, repeatMode, mask);
    }

    public static DurationBasedAnimationSpec<Float> tween(int durationMillis, int delayMillis, Easing easing, int mask) {
        return Transitions.tween(durationMillis, delayMillis, easing, mask);
    }
}

package animation;

import graphics.ColorValue;
import standin.MappedState;

/**
 * Stand-in for SingleValueAnimationKt under an invented name: animateColor is
 * animateColorAsState(target, spec, label) with its default mask (as s.P.a); the state's value
 * reaches the Java as a boxed graphics.ColorValue.
 */
public final class ColorAnimation {
    private ColorAnimation() {
    }

    public static runtime.AnimatedState animateColor(long target, Object spec, String label, runtime.Composer composer,
            int changed, int defaults) {
        return new MappedState(s.P.a(target, spec, label, V.q_2.wrap(composer), changed, defaults),
                color -> new ColorValue(((o0.w_2) color).a));
    }
}

package s;

import androidx.compose.animation.SingleValueAnimationKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function1;
import standin.Box;
import standin.MappedState;
import standin.Std;

/**
 * Stand-in for SingleValueAnimationKt under its minified name: {@code a} is
 * animateColorAsState(target, spec, label) with its default mask; the state's value reaches Java
 * as a boxed o0.w_2.
 */
public final class P {
    private static final MethodHandle COLOR = Std.composable(SingleValueAnimationKt.class, "animateColorAsState",
            long.class, AnimationSpec.class, String.class, Function1.class, Composer.class, int.class, int.class);

    private P() {
    }

    public static runtime.AnimatedState a(long target, Object spec, String label, V.q_2 composer, int changed, int defaults) {
        AnimationSpec s = (AnimationSpec) Std.real(spec);
        Function1 finished = null;
        try {
            State<?> state = (State<?>) COLOR.invokeExact(target, s, label, finished, composer.real, changed, defaults);
            return new MappedState(state, Box::color);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}

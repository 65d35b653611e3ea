package t;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function1;
import standin.Box;
import standin.MappedState;
import standin.Std;

/**
 * Stand-in for AnimateAsStateKt under its minified name: {@code a} is animateDpAsState(target,
 * spec, label) with its default mask; the state's value reaches Java as a boxed b1.e_2. {@code b} is
 * animateFloatAsState(target, spec, label), R8 having dropped visibilityThreshold and
 * finishedListener (always omitted), with the masks in the real call's numbering; its state is a
 * runtime.StateHolder (an animated state, as the Kegel ring takes it).
 */
public final class f_2 {
    private static final MethodHandle DP = Std.composable(AnimateAsStateKt.class, "animateDpAsState", float.class,
            AnimationSpec.class, String.class, Function1.class, Composer.class, int.class, int.class);

    private f_2() {
    }

    public static V.R0_2 b(float target, Object spec, String label, V.q_2 composer, int changed, int defaults) {
        State<Float> state = AnimateAsStateKt.animateFloatAsState(target, (AnimationSpec<Float>) Std.real(spec), 0.01f, label, null,
                composer.real, changed, defaults);
        runtime.StateHolder animated = state::getValue;
        return animated;
    }

    public static State<Object> a(float target, Object spec, String label, V.q_2 composer, int changed, int defaults) {
        AnimationSpec s = (AnimationSpec) Std.real(spec);
        Function1 finished = null;
        try {
            State<?> state = (State<?>) DP.invokeExact(target, s, label, finished, composer.real, changed, defaults);
            return new MappedState(state, Box::dp);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}

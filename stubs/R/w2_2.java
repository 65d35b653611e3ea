package R;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import standin.Std;

/**
 * Stand-in for material3's ProgressIndicatorKt under its minified name: a
 * CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap), b
 * LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize,
 * drawStopIndicator) with every argument given; masks handed on unchanged.
 */
public final class w2_2 {
    private static final MethodHandle CIRCULAR = Std.composable(ProgressIndicatorKt.class, "CircularProgressIndicator",
            Modifier.class, long.class, float.class, long.class, int.class, Composer.class, int.class, int.class);
    private static final MethodHandle LINEAR = Std.composable(ProgressIndicatorKt.class, "LinearProgressIndicator",
            Function0.class, Modifier.class, long.class, long.class, int.class, float.class, Function1.class,
            Composer.class, int.class, int.class);

    private w2_2() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            V.q_2 composer, int changed, int defaults) {
        Modifier m = Std.mod(modifier);
        try {
            CIRCULAR.invokeExact(m, color, strokeWidth, trackColor, strokeCap, composer.real, changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public static void b(H5.a_2 progress, androidx.compose.ui.Modifier modifier, long color, long trackColor, int strokeCap, float gapSize,
            H5.c_2 drawStopIndicator, V.q_2 composer, int changed) {
        Function0 p = progress;
        Modifier m = Std.mod(modifier);
        Function1 stop = drawStopIndicator;
        try {
            // The default mask is always 0, so unlike the public composable no argument can fall
            // back to its material3 default.
            LINEAR.invokeExact(p, m, color, trackColor, strokeCap, gapSize, stop, composer.real, changed, 0);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}

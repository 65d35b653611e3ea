package material;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function2;
import standin.Std;

/**
 * Stand-in for material3's Surface under an invented name: surface(modifier, shape, color,
 * contentColor, tonalElevation, shadowElevation, content) with R8's shortened parameters (the
 * border, always at its default, dropped); the masks keep the full numbering.
 */
public final class SurfaceComposable {
    private static final MethodHandle SURFACE = Std.composable(SurfaceKt.class, "Surface", Modifier.class, Shape.class,
            long.class, long.class, float.class, float.class, BorderStroke.class, Function2.class, Composer.class,
            int.class, int.class);

    private SurfaceComposable() {
    }

    public static void surface(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object content, Object composer, int changed, int defaults) {
        BorderStroke border = null;
        try {
            SURFACE.invokeExact(Std.mod(modifier), (Shape) Std.real(shape), color, contentColor, tonalElevation,
                    shadowElevation, border, (Function2) content, standin.Composers.real(composer), changed,
                    defaults | 64);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}

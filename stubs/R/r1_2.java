package R;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.lang.invoke.MethodHandle;
import standin.Std;

/** Stand-in for material3's IconKt under its minified name: {@code a} is Icon(ImageVector), masks unchanged. */
public final class r1_2 {
    private static final MethodHandle ICON = Std.composable(IconKt.class, "Icon", ImageVector.class, String.class,
            Modifier.class, long.class, Composer.class, int.class, int.class);

    private r1_2() {
    }

    public static void a(Object icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, V.q_2 composer,
            int changed, int defaults) {
        ImageVector vector = icon instanceof u0.f_2 ? ((u0.f_2) icon).real : (ImageVector) Std.real(icon);
        Modifier m = Std.mod(modifier);
        try {
            ICON.invokeExact(vector, contentDescription, m, tint, composer.real, changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}

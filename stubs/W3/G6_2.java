package W3;

import androidx.compose.runtime.Composer;
import androidx.glance.ColorFilter;
import androidx.glance.GlanceModifier;
import androidx.glance.ImageKt;
import androidx.glance.ImageProvider;
import java.lang.invoke.MethodHandle;
import standin.Std;

/**
 * Stand-in for Glance's Image under its minified name. R8 dropped the content description (always
 * null); the masks keep the full numbering (provider, description, modifier, contentScale,
 * colorFilter), so the call goes to the full Image with the masks unchanged.
 */
public final class G6_2 {
    private static final MethodHandle IMAGE = Std.composable(ImageKt.class, "Image", ImageProvider.class,
            String.class, GlanceModifier.class, int.class, ColorFilter.class, Composer.class, int.class, int.class);

    private G6_2() {
    }

    public static void a(Object provider, V1.o_2 modifier, int contentScale, V1.e_2 colorFilter, V.q_2 composer,
            int changed, int defaults) {
        ColorFilter filter = colorFilter == null ? null : colorFilter.real;
        try {
            IMAGE.invokeExact((ImageProvider) Std.real(provider), (String) null, V1.o_2.real(modifier), contentScale,
                    filter, composer.real, changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}

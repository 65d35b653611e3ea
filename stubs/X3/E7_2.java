package X3;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import java.lang.invoke.MethodHandle;
import standin.Std;

/**
 * Stand-in for ImageKt under its minified name: {@code a} Image(painter, contentDescription,
 * modifier, alignment, contentScale, alpha), R8 having dropped colorFilter; {@code b}
 * Image(bitmap, contentDescription, modifier, contentScale), R8 having dropped alignment, alpha,
 * colorFilter and filterQuality. The dropped ones are always left at their defaults; the masks keep
 * the real numbering and are handed on.
 */
public final class E7_2 {
    private static final MethodHandle BITMAP = Std.composable(ImageKt.class, "Image", ImageBitmap.class, String.class, Modifier.class,
            Alignment.class, ContentScale.class, float.class, ColorFilter.class, int.class, Composer.class, int.class, int.class);

    private E7_2() {
    }

    public static void a(Object painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale, float alpha,
            V.q_2 composer, int changed, int defaults) {
        ImageKt.Image((Painter) Std.real(painter), contentDescription, Std.mod(modifier), (Alignment) Std.real(alignment),
                (ContentScale) Std.real(contentScale), alpha, null, composer.real, changed, defaults);
    }

    public static void b(Object bitmap, String contentDescription, Modifier modifier, Object contentScale, V.q_2 composer, int changed,
            int defaults) {
        Alignment alignment = null;
        ColorFilter colorFilter = null;
        try {
            BITMAP.invokeExact((ImageBitmap) Std.real(bitmap), contentDescription, Std.mod(modifier), alignment,
                    (ContentScale) Std.real(contentScale), 0f, colorFilter, 0, composer.real, changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}

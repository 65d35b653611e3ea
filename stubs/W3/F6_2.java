package W3;

import androidx.glance.GlanceThemeKt;
import androidx.glance.color.ColorProviders;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Glance's GlanceTheme under its minified name. R8 dropped the default mask: the
 * colours are always left out (bit 0), so the theme's own colours apply.
 */
public final class F6_2 {
    private F6_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(ColorProviders colors, Object content, V.q_2 composer, int changed) {
        GlanceThemeKt.GlanceTheme(colors, (Function2) content, composer.real, changed, 1);
    }
}

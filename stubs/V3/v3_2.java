package V3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.TrendingUpKt;

/** Stand-in under a minified name for material icons' AutoMirrored.Filled.TrendingUp: a() is its getter. */
public final class v3_2 {
    private v3_2() {
    }

    public static u0.f_2 a() {
        return new u0.f_2(TrendingUpKt.getTrendingUp(Icons.AutoMirrored.Filled.INSTANCE));
    }
}

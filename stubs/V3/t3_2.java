package V3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.TrendingDownKt;

/** Stand-in under a minified name for material icons' AutoMirrored.Filled.TrendingDown: a() is its getter. */
public final class t3_2 {
    private t3_2() {
    }

    public static u0.f_2 a() {
        return new u0.f_2(TrendingDownKt.getTrendingDown(Icons.AutoMirrored.Filled.INSTANCE));
    }
}

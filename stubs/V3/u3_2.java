package V3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.TrendingFlatKt;

/** Stand-in under a minified name for material icons' AutoMirrored.Filled.TrendingFlat: a() is its getter. */
public final class u3_2 {
    private u3_2() {
    }

    public static u0.f_2 a() {
        return new u0.f_2(TrendingFlatKt.getTrendingFlat(Icons.AutoMirrored.Filled.INSTANCE));
    }
}

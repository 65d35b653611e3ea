package V3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.CompareArrowsKt;

/** Stand-in under a minified name for material icons' AutoMirrored.Filled.CompareArrows: a() is its getter. */
public final class c3_2 {
    private c3_2() {
    }

    public static u0.f_2 a() {
        return new u0.f_2(CompareArrowsKt.getCompareArrows(Icons.AutoMirrored.Filled.INSTANCE));
    }
}

package V3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowUpwardKt;

/** Stand-in under a minified name for material icons' Filled.ArrowUpward: a() is its getter. */
public final class P3_2 {
    private P3_2() {
    }

    public static u0.f_2 a() {
        return new u0.f_2(ArrowUpwardKt.getArrowUpward(Icons.Filled.INSTANCE));
    }
}

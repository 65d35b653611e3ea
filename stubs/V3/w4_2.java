package V3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ExpandLessKt;

/** Stand-in under a minified name for material icons' Filled.ExpandLess: a() is its getter. */
public final class w4_2 {
    private w4_2() {
    }

    public static u0.f_2 a() {
        return new u0.f_2(ExpandLessKt.getExpandLess(Icons.Filled.INSTANCE));
    }
}

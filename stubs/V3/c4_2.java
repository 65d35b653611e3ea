package V3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CompareKt;

/** Stand-in under a minified name for material icons' Filled.Compare: a() is its getter. */
public final class c4_2 {
    private c4_2() {
    }

    public static u0.f_2 a() {
        return new u0.f_2(CompareKt.getCompare(Icons.Filled.INSTANCE));
    }
}

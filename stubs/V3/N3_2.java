package V3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowDownwardKt;

/** Stand-in under a minified name for material icons' Filled.ArrowDownward: a() is its getter. */
public final class N3_2 {
    private N3_2() {
    }

    public static u0.f_2 a() {
        return new u0.f_2(ArrowDownwardKt.getArrowDownward(Icons.Filled.INSTANCE));
    }
}

package V3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ChevronRightKt;

/** Stand-in under a minified name for material icons' Filled.ChevronRight: a() is its getter. */
public final class Z3 {
    private Z3() {
    }

    public static u0.f_2 a() {
        return new u0.f_2(ChevronRightKt.getChevronRight(Icons.Filled.INSTANCE));
    }
}

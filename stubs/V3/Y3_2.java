package V3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ChevronLeftKt;

/** Stand-in under a minified name for material icons' Filled.ChevronLeft: a() is its getter. */
public final class Y3_2 {
    private Y3_2() {
    }

    public static u0.f_2 a() {
        return new u0.f_2(ChevronLeftKt.getChevronLeft(Icons.Filled.INSTANCE));
    }
}

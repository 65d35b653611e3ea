package V3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.HourglassEmptyKt;

/** Stand-in under a minified name for material icons' Filled.HourglassEmpty: a() is its getter. */
public final class R4_2 {
    private R4_2() {
    }

    public static u0.f_2 a() {
        return new u0.f_2(HourglassEmptyKt.getHourglassEmpty(Icons.Filled.INSTANCE));
    }
}

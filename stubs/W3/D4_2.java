package W3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.WaterDropKt;

/** Stand-in under a minified name for material icons' Filled.WaterDrop: a() is its getter. */
public final class D4_2 {
    private D4_2() {
    }

    public static u0.f_2 a() {
        return new u0.f_2(WaterDropKt.getWaterDrop(Icons.Filled.INSTANCE));
    }
}

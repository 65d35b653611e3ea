package W3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.WbSunnyKt;

/** Stand-in under a minified name for material icons' Filled.WbSunny: a() is its getter. */
public final class J4_2 {
    private J4_2() {
    }

    public static u0.f_2 a() {
        return new u0.f_2(WbSunnyKt.getWbSunny(Icons.Filled.INSTANCE));
    }
}

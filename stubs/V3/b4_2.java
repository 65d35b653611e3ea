package V3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;

/** Stand-in under a minified name for material icons' Filled.Close: a() is its getter. */
public final class b4_2 {
    private b4_2() {
    }

    public static u0.f_2 a() {
        return new u0.f_2(CloseKt.getClose(Icons.Filled.INSTANCE));
    }
}

package V3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;

/** Stand-in under a minified name for material icons' Filled.Check: a() is its getter. */
public final class W3_2 {
    private W3_2() {
    }

    public static u0.f_2 a() {
        return new u0.f_2(CheckKt.getCheck(Icons.Filled.INSTANCE));
    }
}

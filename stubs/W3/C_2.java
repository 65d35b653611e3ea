package W3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ManKt;

/** Stand-in under a minified name for material icons' Filled.Man: a() is its getter. */
public final class C_2 {
    private C_2() {
    }

    public static u0.f_2 a() {
        return new u0.f_2(ManKt.getMan(Icons.Filled.INSTANCE));
    }
}

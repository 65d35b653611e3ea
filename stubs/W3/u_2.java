package W3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.KeyKt;

/** Stand-in under a minified name for material icons' Filled.Key: a() is its getter. */
public final class u_2 {
    private u_2() {
    }

    public static u0.f_2 a() {
        return new u0.f_2(KeyKt.getKey(Icons.Filled.INSTANCE));
    }
}

package W3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LockKt;

/** Stand-in under a minified name for material icons' Filled.Lock: a() is its getter. */
public final class A_2 {
    private A_2() {
    }

    public static u0.f_2 a() {
        return new u0.f_2(LockKt.getLock(Icons.Filled.INSTANCE));
    }
}

package V3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ErrorKt;

/** Stand-in under a minified name for material icons' Filled.Error: a() is its getter. */
public final class t4_2 {
    private t4_2() {
    }

    public static u0.f_2 a() {
        return new u0.f_2(ErrorKt.getError(Icons.Filled.INSTANCE));
    }
}

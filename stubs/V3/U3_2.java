package V3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CancelKt;

/** Stand-in under a minified name for material icons' Filled.Cancel: a() is its getter. */
public final class U3_2 {
    private U3_2() {
    }

    public static u0.f_2 a() {
        return new u0.f_2(CancelKt.getCancel(Icons.Filled.INSTANCE));
    }
}

package W3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.VisibilityOffKt;

/** Stand-in under a minified name for material icons' Filled.VisibilityOff: a() is its getter. */
public final class z4_2 {
    private z4_2() {
    }

    public static u0.f_2 a() {
        return new u0.f_2(VisibilityOffKt.getVisibilityOff(Icons.Filled.INSTANCE));
    }
}

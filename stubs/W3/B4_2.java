package W3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.WarningKt;

/** Stand-in under a minified name for material icons' Filled.Warning: a() is its getter. */
public final class B4_2 {
    private B4_2() {
    }

    public static u0.f_2 a() {
        return new u0.f_2(WarningKt.getWarning(Icons.Filled.INSTANCE));
    }
}

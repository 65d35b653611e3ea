package W3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.RefreshKt;

/** Stand-in under a minified name for material icons' Filled.Refresh: a() is its getter. */
public final class g0_2 {
    private g0_2() {
    }

    public static u0.f_2 a() {
        return new u0.f_2(RefreshKt.getRefresh(Icons.Filled.INSTANCE));
    }
}

package V3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DarkModeKt;

/** Stand-in under a minified name for material icons' Filled.DarkMode: a() is its getter. */
public final class f4_2 {
    private f4_2() {
    }

    public static u0.f_2 a() {
        return new u0.f_2(DarkModeKt.getDarkMode(Icons.Filled.INSTANCE));
    }
}

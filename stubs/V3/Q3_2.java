package V3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AutoAwesomeKt;

/** Stand-in under a minified name for material icons' Filled.AutoAwesome: a() is its getter. */
public final class Q3_2 {
    private Q3_2() {
    }

    public static u0.f_2 a() {
        return new u0.f_2(AutoAwesomeKt.getAutoAwesome(Icons.Filled.INSTANCE));
    }
}

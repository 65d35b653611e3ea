package W3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ScienceKt;

/** Stand-in under a minified name for material icons' Filled.Science: a() is its getter. */
public final class e4_2 {
    private e4_2() {
    }

    public static u0.f_2 a() {
        return new u0.f_2(ScienceKt.getScience(Icons.Filled.INSTANCE));
    }
}

package W3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.InfoKt;

/** Stand-in under a minified name for material icons' Filled.Info: a() is its getter. */
public final class r_2 {
    private r_2() {
    }

    public static u0.f_2 a() {
        return new u0.f_2(InfoKt.getInfo(Icons.Filled.INSTANCE));
    }
}

package W3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.InfoKt;

/** Stand-in under a minified name for material icons' Outlined.Info: a() is its getter. */
public final class i5_2 {
    private i5_2() {
    }

    public static u0.f_2 a() {
        return new u0.f_2(InfoKt.getInfo(Icons.Outlined.INSTANCE));
    }
}

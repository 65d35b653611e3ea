package W3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ShareKt;

/** Stand-in under a minified name for material icons' Filled.Share: a() is its getter. */
public final class g4_2 {
    private g4_2() {
    }

    public static u0.f_2 a() {
        return new u0.f_2(ShareKt.getShare(Icons.Filled.INSTANCE));
    }
}

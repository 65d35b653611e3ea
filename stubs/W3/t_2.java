package W3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.IosShareKt;

/** Stand-in under a minified name for material icons' Filled.IosShare: a() is its getter. */
public final class t_2 {
    private t_2() {
    }

    public static u0.f_2 a() {
        return new u0.f_2(IosShareKt.getIosShare(Icons.Filled.INSTANCE));
    }
}

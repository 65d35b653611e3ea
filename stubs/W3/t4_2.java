package W3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.UnfoldMoreKt;

/** Stand-in under a minified name for material icons' Filled.UnfoldMore: a() is its getter. */
public final class t4_2 {
    private t4_2() {
    }

    public static u0.f_2 a() {
        return new u0.f_2(UnfoldMoreKt.getUnfoldMore(Icons.Filled.INSTANCE));
    }
}

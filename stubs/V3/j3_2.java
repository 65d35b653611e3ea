package V3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ListKt;

/** Stand-in under a minified name for material icons' AutoMirrored.Filled.List: a() is its getter. */
public final class j3_2 {
    private j3_2() {
    }

    public static u0.f_2 a() {
        return new u0.f_2(ListKt.getList(Icons.AutoMirrored.Filled.INSTANCE));
    }
}

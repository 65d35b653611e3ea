package V3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ContentCopyKt;

/** Stand-in under a minified name for material icons' Filled.ContentCopy: a() is its getter. */
public final class d4_2 {
    private d4_2() {
    }

    public static u0.f_2 a() {
        return new u0.f_2(ContentCopyKt.getContentCopy(Icons.Filled.INSTANCE));
    }
}

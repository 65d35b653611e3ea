package V3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.EditKt;

/** Stand-in under a minified name for material icons' Filled.Edit: a() is its getter. */
public final class q4_2 {
    private q4_2() {
    }

    public static u0.f_2 a() {
        return new u0.f_2(EditKt.getEdit(Icons.Filled.INSTANCE));
    }
}

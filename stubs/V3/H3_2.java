package V3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddCircleKt;

/** Stand-in under a minified name for material icons' Filled.AddCircle: a() is its getter. */
public final class H3_2 {
    private H3_2() {
    }

    public static u0.f_2 a() {
        return new u0.f_2(AddCircleKt.getAddCircle(Icons.Filled.INSTANCE));
    }
}

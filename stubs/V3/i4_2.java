package V3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DescriptionKt;

/** Stand-in under a minified name for material icons' Filled.Description: a() is its getter. */
public final class i4_2 {
    private i4_2() {
    }

    public static u0.f_2 a() {
        return new u0.f_2(DescriptionKt.getDescription(Icons.Filled.INSTANCE));
    }
}

package W3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.DescriptionKt;

/** Stand-in under a minified name for material icons' Outlined.Description: a() is its getter. */
public final class Y4_2 {
    private Y4_2() {
    }

    public static u0.f_2 a() {
        return new u0.f_2(DescriptionKt.getDescription(Icons.Outlined.INSTANCE));
    }
}

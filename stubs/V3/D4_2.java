package V3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.GroupKt;

/** Stand-in under a minified name for material icons' Filled.Group: a() is its getter. */
public final class D4_2 {
    private D4_2() {
    }

    public static u0.f_2 a() {
        return new u0.f_2(GroupKt.getGroup(Icons.Filled.INSTANCE));
    }
}

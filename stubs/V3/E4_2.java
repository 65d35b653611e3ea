package V3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.GroupsKt;

/** Stand-in under a minified name for material icons' Filled.Groups: a() is its getter. */
public final class E4_2 {
    private E4_2() {
    }

    public static u0.f_2 a() {
        return new u0.f_2(GroupsKt.getGroups(Icons.Filled.INSTANCE));
    }
}

package V3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ForumKt;

/** Stand-in under a minified name for material icons' Filled.Forum: a() is its getter. */
public final class A4_2 {
    private A4_2() {
    }

    public static u0.f_2 a() {
        return new u0.f_2(ForumKt.getForum(Icons.Filled.INSTANCE));
    }
}

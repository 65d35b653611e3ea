package W3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.MenuBookKt;

/** Stand-in under a minified name for material icons' Filled.MenuBook: a() is its getter. */
public final class F_2 {
    private F_2() {
    }

    public static u0.f_2 a() {
        return new u0.f_2(MenuBookKt.getMenuBook(Icons.Filled.INSTANCE));
    }
}

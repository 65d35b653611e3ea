package W3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.KeyboardArrowDownKt;

/** Stand-in under a minified name for material icons' Filled.KeyboardArrowDown: a() is its getter. */
public final class v_2 {
    private v_2() {
    }

    public static u0.f_2 a() {
        return new u0.f_2(KeyboardArrowDownKt.getKeyboardArrowDown(Icons.Filled.INSTANCE));
    }
}

package V3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowDropDownKt;

/** Stand-in under a minified name for material icons' Filled.ArrowDropDown: a() is its getter. */
public final class O3_2 {
    private O3_2() {
    }

    public static u0.f_2 a() {
        return new u0.f_2(ArrowDropDownKt.getArrowDropDown(Icons.Filled.INSTANCE));
    }
}

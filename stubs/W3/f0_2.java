package W3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.RadioButtonUncheckedKt;

/** Stand-in under a minified name for material icons' Filled.RadioButtonUnchecked: a() is its getter. */
public final class f0_2 {
    private f0_2() {
    }

    public static u0.f_2 a() {
        return new u0.f_2(RadioButtonUncheckedKt.getRadioButtonUnchecked(Icons.Filled.INSTANCE));
    }
}

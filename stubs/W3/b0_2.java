package W3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PregnantWomanKt;

/** Stand-in under a minified name for material icons' Filled.PregnantWoman: a() is its getter. */
public final class b0_2 {
    private b0_2() {
    }

    public static u0.f_2 a() {
        return new u0.f_2(PregnantWomanKt.getPregnantWoman(Icons.Filled.INSTANCE));
    }
}

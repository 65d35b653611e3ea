package V3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckCircleKt;

/** Stand-in under a minified name for material icons' Filled.CheckCircle: a() is its getter. */
public final class V3_2 {
    private V3_2() {
    }

    public static u0.f_2 a() {
        return new u0.f_2(CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE));
    }
}

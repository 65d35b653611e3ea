package W3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.TimerKt;

/** Stand-in under a minified name for material icons' Filled.Timer: a() is its getter. */
public final class p4_2 {
    private p4_2() {
    }

    public static u0.f_2 a() {
        return new u0.f_2(TimerKt.getTimer(Icons.Filled.INSTANCE));
    }
}

package V3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.EventKt;

/** Stand-in under a minified name for material icons' Filled.Event: a() is its getter. */
public final class u4_2 {
    private u4_2() {
    }

    public static u0.f_2 a() {
        return new u0.f_2(EventKt.getEvent(Icons.Filled.INSTANCE));
    }
}

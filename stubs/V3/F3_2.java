package V3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AccessibilityNewKt;

/** Stand-in under a minified name for material icons' Filled.AccessibilityNew: a() is its getter. */
public final class F3_2 {
    private F3_2() {
    }

    public static u0.f_2 a() {
        return new u0.f_2(AccessibilityNewKt.getAccessibilityNew(Icons.Filled.INSTANCE));
    }
}

package V3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;

/** Stand-in under a minified name for material icons' Filled.Add: a() is its getter. */
public final class I3_2 {
    private I3_2() {
    }

    public static u0.f_2 a() {
        return new u0.f_2(AddKt.getAdd(Icons.Filled.INSTANCE));
    }
}

package W3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PhoneKt;

/** Stand-in under a minified name for material icons' Filled.Phone: a() is its getter. */
public final class Y_2 {
    private Y_2() {
    }

    public static u0.f_2 a() {
        return new u0.f_2(PhoneKt.getPhone(Icons.Filled.INSTANCE));
    }
}

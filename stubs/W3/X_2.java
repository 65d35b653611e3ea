package W3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PhoneAndroidKt;

/** Stand-in under a minified name for material icons' Filled.PhoneAndroid: a() is its getter. */
public final class X_2 {
    private X_2() {
    }

    public static u0.f_2 a() {
        return new u0.f_2(PhoneAndroidKt.getPhoneAndroid(Icons.Filled.INSTANCE));
    }
}

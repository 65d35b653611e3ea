package W3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.PrivacyTipKt;

/** Stand-in under a minified name for material icons' Outlined.PrivacyTip: a() is its getter. */
public final class v5_2 {
    private v5_2() {
    }

    public static u0.f_2 a() {
        return new u0.f_2(PrivacyTipKt.getPrivacyTip(Icons.Outlined.INSTANCE));
    }
}

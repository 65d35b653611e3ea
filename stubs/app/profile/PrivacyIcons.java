package app.profile;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PrivacyTipKt;

/** Stand-in under an invented name for material icons' Filled.PrivacyTip: icon() is its getter. */
public final class PrivacyIcons {
    private PrivacyIcons() {
    }

    public static u0.f_2 icon() {
        return new vectors.IconVector(PrivacyTipKt.getPrivacyTip(Icons.Filled.INSTANCE));
    }
}

package app.profile;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ShareKt;

/** Stand-in under an invented name for material icons' Filled.Share: icon() is its getter. */
public final class ShareIcons {
    private ShareIcons() {
    }

    public static u0.f_2 icon() {
        return new vectors.IconVector(ShareKt.getShare(Icons.Filled.INSTANCE));
    }
}

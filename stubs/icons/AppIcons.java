package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.InfoKt;

/** Stand-in under an invented name for material icons' Filled.Info: info() is its getter. */
public final class AppIcons {
    private AppIcons() {
    }

    public static u0.f_2 info() {
        return new u0.f_2(InfoKt.getInfo(Icons.Filled.INSTANCE));
    }
}

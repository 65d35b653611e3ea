package app.icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;

/** Stand-in under an invented name for material icons' AutoMirrored.Filled.ArrowBack: get() is its getter. */
public final class BackIcons {
    private BackIcons() {
    }

    public static u0.f_2 get() {
        return new u0.f_2(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE));
    }
}

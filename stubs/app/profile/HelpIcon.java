package app.profile;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.HelpKt;

/** Stand-in under an invented name for material icons' AutoMirrored.Filled.Help: get() is its getter. */
public final class HelpIcon {
    private HelpIcon() {
    }

    public static u0.f_2 get() {
        return new u0.f_2(HelpKt.getHelp(Icons.AutoMirrored.Filled.INSTANCE));
    }
}

package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AutoAwesomeKt;

/** Stand-in under an invented name for material icons' Filled.AutoAwesome: get() is its getter. */
public final class SummaryIcon {
    private SummaryIcon() {
    }

    public static vectors.ImageVector get() {
        return new vectors.ImageVector(AutoAwesomeKt.getAutoAwesome(Icons.Filled.INSTANCE));
    }
}

package moreicons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ScienceKt;

/**
 * Stand-in under an invented name for a material icons getter the report progress screen floats
 * as a badge; get() is Filled.Science (which icon is a guess: the screen shows health icons).
 */
public final class TopRightBadgeIcon {
    private TopRightBadgeIcon() {
    }

    public static vectors.ImageVector get() {
        return new vectors.ImageVector(ScienceKt.getScience(Icons.Filled.INSTANCE));
    }
}

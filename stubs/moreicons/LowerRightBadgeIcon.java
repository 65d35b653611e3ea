package moreicons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.MonitorHeartKt;

/**
 * Stand-in under an invented name for a material icons getter the report progress screen floats
 * as a badge; get() is Filled.MonitorHeart (which icon is a guess: the screen shows health icons).
 */
public final class LowerRightBadgeIcon {
    private LowerRightBadgeIcon() {
    }

    public static vectors.ImageVector get() {
        return new vectors.ImageVector(MonitorHeartKt.getMonitorHeart(Icons.Filled.INSTANCE));
    }
}

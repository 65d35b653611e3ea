package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.NotificationsActiveKt;

/** Stand-in under an invented name for material icons' Filled.NotificationsActive: get() is its getter. */
public final class ReminderSetIcon {
    private ReminderSetIcon() {
    }

    public static graphics.VectorIcon get() {
        return new graphics.VectorIcon(NotificationsActiveKt.getNotificationsActive(Icons.Filled.INSTANCE));
    }
}

package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.NotificationAddKt;

/** Stand-in under an invented name for material icons' Filled.NotificationAdd: get() is its getter. */
public final class ReminderAddIcon {
    private ReminderAddIcon() {
    }

    public static graphics.VectorIcon get() {
        return new graphics.VectorIcon(NotificationAddKt.getNotificationAdd(Icons.Filled.INSTANCE));
    }
}

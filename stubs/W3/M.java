package W3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.NotificationsKt;

/** Stand-in under a minified name for material icons' Filled.Notifications: a() is its getter. */
public final class M {
    private M() {
    }

    public static u0.f_2 a() {
        return new u0.f_2(NotificationsKt.getNotifications(Icons.Filled.INSTANCE));
    }
}

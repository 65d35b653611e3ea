package W3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.NotificationsActiveKt;

/** Stand-in under a minified name for material icons' Filled.NotificationsActive: a() is its getter. */
public final class L_2 {
    private L_2() {
    }

    public static u0.f_2 a() {
        return new u0.f_2(NotificationsActiveKt.getNotificationsActive(Icons.Filled.INSTANCE));
    }
}

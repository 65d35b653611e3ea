package W3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.NotificationAddKt;

/** Stand-in under a minified name for material icons' Filled.NotificationAdd: a() is its getter. */
public final class K_2 {
    private K_2() {
    }

    public static u0.f_2 a() {
        return new u0.f_2(NotificationAddKt.getNotificationAdd(Icons.Filled.INSTANCE));
    }
}

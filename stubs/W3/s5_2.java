package W3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.NotificationsNoneKt;

/** Stand-in under a minified name for material icons' Outlined.NotificationsNone: a() is its getter. */
public final class s5_2 {
    private s5_2() {
    }

    public static u0.f_2 a() {
        return new u0.f_2(NotificationsNoneKt.getNotificationsNone(Icons.Outlined.INSTANCE));
    }
}

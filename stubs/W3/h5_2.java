package W3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.InboxKt;

/** Stand-in under a minified name for material icons' Outlined.Inbox: a() is its getter. */
public final class h5_2 {
    private h5_2() {
    }

    public static u0.f_2 a() {
        return new u0.f_2(InboxKt.getInbox(Icons.Outlined.INSTANCE));
    }
}

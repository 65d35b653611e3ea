package h1;

import android.app.Notification;
import android.content.Context;

/** Stand-in for androidx.core.app.NotificationManagerCompat under its minified name (a = notify). */
public final class NotificationManagerCompat extends notifications.NotificationManagerCompat {
    public NotificationManagerCompat(Context context) {
        super(context);
    }

    public void a(int id, Notification notification) {
        notify(id, notification);
    }
}

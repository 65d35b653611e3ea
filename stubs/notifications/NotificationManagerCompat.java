package notifications;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

/**
 * Stand-in for androidx.core.app.NotificationManagerCompat under the name the reminder code uses:
 * built from a context, with the platform manager as a field; notify hands on to the real one.
 */
public class NotificationManagerCompat {
    public final NotificationManager mNotificationManager;
    private final androidx.core.app.NotificationManagerCompat manager;

    public NotificationManagerCompat(Context context) {
        this.manager = androidx.core.app.NotificationManagerCompat.from(context);
        this.mNotificationManager = context.getSystemService(NotificationManager.class);
    }

    public void notify(int id, Notification notification) {
        manager.notify(id, notification);
    }
}

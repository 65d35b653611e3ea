package h1;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

/**
 * Stand-in for androidx.core.app.NotificationCompat.Builder under its minified name: the fields
 * u (notification, for the icon), m (title), n (text), o (tap intent), g (priority); b limits a
 * text's length, e sets the style, c auto-cancel, a builds. A thin subtype of notifications.NotificationBuilder.
 */
public final class NotificationBuilder extends notifications.NotificationBuilder {
    public final Object u = mNotification;
    public CharSequence m;
    public CharSequence n;
    public PendingIntent o;
    public int g;

    public NotificationBuilder(Context context, String channelId) {
        super(context, channelId);
    }

    public static CharSequence b(CharSequence text) {
        return limitCharSequenceLength(text);
    }

    public void e(BigTextStyle style) {
        style.mBigText = style.b;
        setStyle(style);
    }

    public void c(boolean autoCancel) {
        setAutoCancel(autoCancel);
    }

    public Notification a() {
        mContentTitle = m;
        mContentText = n;
        mContentIntent = o;
        setPriority(g);
        return build();
    }
}

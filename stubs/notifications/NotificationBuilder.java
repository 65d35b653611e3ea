/*
 * Unlike the real builder, whose setters write these same fields, the public fields here are
 * separate, and build() copies them over whatever the setters were given, so a field left null
 * clears that value.
 */
package notifications;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

/**
 * Stand-in for androidx.core.app.NotificationCompat.Builder under the name the reminder code uses.
 * The code sets the builder's fields directly; build() hands them to the real builder.
 */
public class NotificationBuilder extends NotificationCompat.Builder {
    /** Receives the small icon. */
    public final Notification mNotification = new Notification();
    public CharSequence mContentTitle;
    public CharSequence mContentText;
    public PendingIntent mContentIntent;
    public String mCategory;
    private NotificationCompat.Style style;

    public NotificationBuilder(Context context, String channelId) {
        super(context, channelId);
    }

    public static CharSequence limitCharSequenceLength(CharSequence text) {
        return NotificationCompat.Builder.limitCharSequenceLength(text);
    }

    @Override
    public NotificationCompat.Builder setStyle(NotificationCompat.Style style) {
        this.style = style;
        return super.setStyle(style);
    }

    @Override
    public Notification build() {
        setSmallIcon(mNotification.icon);
        setContentTitle(mContentTitle);
        setContentText(mContentText);
        setContentIntent(mContentIntent);
        setCategory(mCategory);
        if (style instanceof BigTextStyle) {
            ((BigTextStyle) style).bigText(((BigTextStyle) style).mBigText);
        }
        return super.build();
    }
}

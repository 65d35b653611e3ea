package h1;

/** Stand-in for androidx.core.app.NotificationCompat.BigTextStyle under its minified name (b = the big text). */
public final class BigTextStyle extends notifications.BigTextStyle {
    public CharSequence b;
}

package notifications;

import androidx.core.app.NotificationCompat;

/** Stand-in for androidx.core.app.NotificationCompat.BigTextStyle whose text the code sets as a field; NotificationBuilder.build() applies it. */
public class BigTextStyle extends NotificationCompat.BigTextStyle {
    public CharSequence mBigText;
}

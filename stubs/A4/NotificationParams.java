package A4;

import android.os.Bundle;

/**
 * Stand-in for Firebase's NotificationParams under its minified name: the notification part of a
 * message's bundle (the "gcm.n." keys). E tells whether the bundle carries one ("gcm.n.e" = "1").
 */
public final class NotificationParams {
    public final Bundle bundle;

    public NotificationParams(Bundle bundle) {
        this.bundle = bundle;
    }

    /** isNotification(bundle) */
    public static boolean E(Bundle bundle) {
        return "1".equals(bundle.getString("gcm.n.e"));
    }
}

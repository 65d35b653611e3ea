package R4;

import A4.NotificationParams;

/** Stand-in for Firebase's RemoteMessage.Notification under its minified name: a (title), b (body). */
public final class RemoteMessageNotification {
    public final String a;
    public final String b;

    public RemoteMessageNotification(NotificationParams params) {
        this.a = params.bundle.getString("gcm.n.title");
        this.b = params.bundle.getString("gcm.n.body");
    }
}

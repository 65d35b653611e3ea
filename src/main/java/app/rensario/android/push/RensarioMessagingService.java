/*
 * Turns incoming Firebase messages into tip notifications that open MainActivity with route and
 * nid extras, and on a new token starts PushRegisterJob in a coroutine. onMessageReceived posts
 * only when three conditions hold: the message carries notification content, the
 * POST_NOTIFICATIONS check passes on API 33 and above, and the data "kind" is not "summary_ready".
 * The data "nid" keys the PendingIntent, and it also keys the notification id, falling back to
 * message ids.
 */
package app.rensario.android.push;

import A4.NotificationParams;

import I5.Intrinsics;

import R4.RemoteMessage;
import R4.RemoteMessageNotification;

import T5.CoroutineLauncher;

import a6.CoroutineContexts;

import push.PushRegisterJob;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Build;

import app.rensario.android.MainActivity;

import com.google.firebase.messaging.FirebaseMessagingService;

import h1.BigTextStyle;
import h1.NotificationBuilder;
import h1.NotificationManagerCompat;

import t5.ResultKt;

public final class RensarioMessagingService extends FirebaseMessagingService {

    @Override
    public final void onMessageReceived(RemoteMessage remoteMessage) {
        RemoteMessage remoteMessage2;
        // A RemoteMessageNotification is built from NotificationParams and stored only when none
        // is stored yet and NotificationParams.E accepts remoteMessage.b. Otherwise the stored
        // value is used as is, and if it is null nothing is posted.
        if (remoteMessage.o == null && NotificationParams.E(remoteMessage.b)) {
            remoteMessage.o = new RemoteMessageNotification(new NotificationParams(remoteMessage.b));
            remoteMessage2 = remoteMessage;
        } else {
            remoteMessage2 = remoteMessage;
        }

        RemoteMessageNotification remoteMessageNotification2 = remoteMessage2.o;
        if (remoteMessageNotification2 != null)
        {
            if (Build.VERSION.SDK_INT < 33 || i1.b_2.a(this, "android.permission.POST_NOTIFICATIONS") == 0)
            {
                // Messages whose data kind is "summary_ready" end here with no notification.
                if (!Intrinsics.b((String) remoteMessage.b().get("kind"), "summary_ready"))
                {
                    Intent data = new Intent(this, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    String route = (String) remoteMessage.b().get("route");
                    // A message without a route opens the home tab (Insights), whose route is "home".
                    if (route == null)
                        route = "home";
                    // The nid extra carries the raw data value and may be null, unlike the "0"
                    // fallback used for the request code below.
                    Intrinsics.f("putExtra(...)", data.putExtra("route", route).putExtra("nid", (String) remoteMessage.b().get("nid")));
                    String nid = (String) remoteMessage.b().get("nid");
                    if (nid == null)
                        nid = "0";
                    // Every message without a nid shares the request code "0".hashCode(), which is
                    // 48. With FLAG_UPDATE_CURRENT, the latest such message's extras replace the
                    // earlier ones.
                    PendingIntent activity = PendingIntent.getActivity(this, nid.hashCode(), data, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);

                    NotificationBuilder notification = new NotificationBuilder(this, "rensario_tips");
                    ((Notification) notification.u).icon = 2131230881;
                    notification.g = 1;
                    notification.m = NotificationBuilder.b((String) remoteMessageNotification2.a);
                    notification.n = NotificationBuilder.b((String) remoteMessageNotification2.b);

                    BigTextStyle style = new BigTextStyle();
                    style.b = NotificationBuilder.b((String) remoteMessageNotification2.b);
                    notification.e(style);
                    notification.c(true);
                    notification.o = activity;
                    Notification build = notification.a();
                    Intrinsics.f("build(...)", build);

                    try {
                        NotificationManagerCompat nm = new NotificationManagerCompat(this);
                        // The notification id falls back from nid to google.message_id, then to
                        // message_id, then to "0". Equal strings give equal hashes, so a repeated
                        // key replaces the notification posted earlier under it.
                        String nid2 = (String) remoteMessage.b().get("nid");
                        if (nid2 == null) {
                            String mid = remoteMessage.b.getString("google.message_id");
                            if (mid == null)
                                mid = remoteMessage.b.getString("message_id");
                            nid2 = mid != null ? mid : "0";
                        }
                        nm.a(nid2.hashCode(), build);
                    }
                    catch (Throwable th)
                    {
                        // Posting failures are ignored
                        ResultKt.b(th);
                    }
                }
            }
        }
    }

    @Override
    public final void onNewToken(String token) {
        Intrinsics.g("token", token);
        // The token itself is not passed on. PushRegisterJob receives only this service and runs
        // in a scope built from CoroutineContexts.o.
        CoroutineLauncher.t(CoroutineLauncher.c(CoroutineContexts.o), null, (scope, continuation) -> new PushRegisterJob(this).run((kotlin.coroutines.Continuation) continuation), 3);
    }
}

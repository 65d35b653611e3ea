/*
 * Posts a tip notification on the "rensario_tips" channel, built from the title, body and id
 * extras of the broadcast it receives. On API 33 and above it posts nothing unless the
 * POST_NOTIFICATIONS check returns 0. The id extra serves as both the PendingIntent request code
 * and the posted notification id.
 */
package app.rensario.android.push;

import I5.Intrinsics;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import app.rensario.android.MainActivity;

import h1.BigTextStyle;
import h1.NotificationBuilder;
import h1.NotificationManagerCompat;

import t5.ResultKt;

public final class NudgeReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.g("context", context);
        Intrinsics.g("intent", intent);

        if (Build.VERSION.SDK_INT >= 33 && i1.b_2.a(context, "android.permission.POST_NOTIFICATIONS") != 0)
            return;

        // A missing id falls back to 100, so every broadcast without one reuses one notification
        // slot and one PendingIntent.
        int id = intent.getIntExtra("id", 100);
        // FLAG_UPDATE_CURRENT refreshes an existing PendingIntent with the same request code
        // instead of keeping its old extras, and SINGLE_TOP reuses a MainActivity already on top.
        PendingIntent activity = PendingIntent.getActivity(context, id, new Intent(context, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP), PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);

        NotificationBuilder notification = new NotificationBuilder(context, "rensario_tips");
        ((Notification) notification.u).icon = 2131230881;
        notification.m = NotificationBuilder.b(intent.getStringExtra("title"));
        notification.n = NotificationBuilder.b(intent.getStringExtra("body"));

        BigTextStyle style = new BigTextStyle();
        style.b = NotificationBuilder.b(intent.getStringExtra("body"));
        notification.e(style);
        notification.g = 1;
        notification.c(true);
        notification.o = activity;
        Notification build = notification.a();
        Intrinsics.f("build(...)", build);

        try
        {
            NotificationManagerCompat nm = new NotificationManagerCompat(context);
            nm.a(id, build);
        }
        catch (Throwable th)
        {
            // Posting failures are ignored
            ResultKt.b(th);
        }

    }
}

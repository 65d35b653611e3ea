/*
 * Handles two broadcast actions for one reminder carried as JSON in the "reminder" extra. A
 * regular fire posts a notification, and a snooze removes that notification and sets a one-off
 * alarm. On a fire it builds the title and body from the reminder kind. It attaches a tap intent
 * that opens MainActivity on the member's reminders and a snooze action that sends the same JSON
 * back here. For medicine only, it then arms the next occurrence through ReminderAlarms. A missing
 * extra or JSON that fails to decode ends the call without doing anything.
 */
package app.rensario.android.reminders;

import jvm.Intrinsics;

import kotlin.text.StringsKt;

import checks.ArgChecker;

import app.pregnancy.JsonUtils;

import common.ChainLink;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import app.rensario.android.MainActivity;
import app.rensario.android.R;

import notifications.BigTextStyle;
import notifications.NotificationBuilder;
import notifications.NotificationManagerCompat;

import androidx.core.content.PermissionChecker;

import java.util.Locale;

import kotlin.Result.Failure;
import kotlin.ResultKt;

/**
 * Fires the reminder notification from a scheduled alarm, or re-arms the alarm when the user snoozes it.
 */
public final class ReminderReceiver extends BroadcastReceiver {
   @Override
   public final void onReceive(Context context, Intent intent) {
      Object object;
      Intrinsics.g("context", context);
      Intrinsics.g("intent", intent);
      String json = intent.getStringExtra("reminder");
      if (json == null) {
         return;
      }
      try {
         object = (Reminder) JsonUtils.json.decodeFromString(json, Reminder.Companion.serializer());
      } catch (Throwable th) {
         object = ResultKt.createFailure(th);
      }
      // Any decode failure is turned into null here, so malformed JSON is dropped silently instead
      // of escaping the receiver.
      if (object instanceof Failure) {
         object = null;
      }
      Reminder reminder = (Reminder) object;
      if (reminder == null) {
         return;
      }
      if (Intrinsics.areEqual(intent.getAction(), "app.rensario.SNOOZE")) {
         // Dismiss the shown notification and fire again in 10 minutes (medicine) or a day (others).
         NotificationManagerCompat helper = new NotificationManagerCompat(context);
         // The tag is null and the id is the hash of the reminder id, the same id the post below
         // uses, so this removes exactly that notification.
         helper.mNotificationManager.cancel(null, reminder.id.hashCode());
         // The delay is added to the current wall-clock time, not to the original scheduled time,
         // so a late tap also pushes the refire later.
         long triggerAt = System.currentTimeMillis() + (reminder.isMedicine() ? 600000 : 86400000);
         Intent fire = new Intent(context, ReminderReceiver.class).setAction("app.rensario.REMINDER")
               .putExtra("reminder", JsonUtils.json.encodeToString(Reminder.Companion.serializer(), reminder));
         // Request code hash + 2 keeps the snoozed alarm apart from the regular alarm at hash, so
         // snoozing does not replace the next scheduled occurrence.
         PendingIntent pi = PendingIntent.getBroadcast(context, reminder.id.hashCode() + 2, fire, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
         Intrinsics.checkNotNull(pi);
         AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
         // Without exact-alarm permission on API 31 and later, the alarm may fire anywhere in a
         // one-minute window after triggerAt.
         if (Build.VERSION.SDK_INT >= 31 && !context.getSystemService(AlarmManager.class).canScheduleExactAlarms()) {
            alarmManager.setWindow(AlarmManager.RTC_WAKEUP, triggerAt, 60000, pi);
            return;
         } else {
            alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAt, pi);
            return;
         }
      }
      NotificationManager manager = context.getSystemService(NotificationManager.class);
      // Creating a channel that already exists is harmless, so this runs on every fire.
      NotificationChannel channel = new NotificationChannel("reminders", "Reminders", NotificationManager.IMPORTANCE_HIGH);
      channel.setDescription("Medicine and retest reminders you set in Rensario");
      manager.createNotificationChannel(channel);
      // When person is set, the title gains a prefix such as "Dad: "; otherwise the prefix stays
      // empty.
      String prefix = "";
      String person = reminder.person;
      if (person != null) {
         String strConcat = person.concat(": ");
         if (strConcat != null) {
            prefix = strConcat;
         }
      }
      String title;
      if (reminder.isMedicine()) {
         title = ArgChecker.concat(prefix, "Time for ", reminder.title);
      } else if (reminder.isFollowUp()) {
         title = prefix.concat("Follow-up reminder");
      } else {
         // The word test is checked case-insensitively so it is not doubled: "Vitamin D" gives
         // "Vitamin D test due", while "Glucose Test" gives "Glucose Test due". Locale.ROOT keeps
         // the lowercasing independent of the device language.
         String lowerTitle = reminder.title.toLowerCase(Locale.ROOT);
         Intrinsics.f("toLowerCase(...)", lowerTitle);
         title = ChainLink.concat(prefix, reminder.title.concat(StringsKt.contains(lowerTitle, "test", false) ? " due" : " test due"));
      }
      String body;
      if (reminder.isMedicine()) {
         String note = reminder.note;
         // A blank note, including one made only of spaces, falls back to the default text.
         body = StringsKt.isBlank(note) ? "Your medicine reminder from Rensario." : note;
      } else if (reminder.isFollowUp()) {
         body = "A follow-up you set in your Private Vault is due.";
      } else {
         body = "Time to retest. Upload the new report to Rensario to keep your trend up to date.";
      }
      Intent open = new Intent(context, MainActivity.class);
      // A reminder with no memberId opens the reminders of "me".
      String memberId = reminder.memberId;
      if (memberId == null) {
         memberId = "me";
      }
      open.putExtra("openReminders", memberId);
      // A new task is needed to start an activity from a receiver.
      PendingIntent contentIntent = PendingIntent.getActivity(context, reminder.id.hashCode(), open.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP), PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
      // Request code hash + 1 keeps the snooze action apart from the regular alarm at hash and the
      // snoozed refire at hash + 2. It forwards the JSON extra exactly as it was received.
      PendingIntent snoozePendingIntent = PendingIntent.getBroadcast(context, reminder.id.hashCode() + 1, new Intent(context, ReminderReceiver.class).setAction("app.rensario.SNOOZE").putExtra("reminder", intent.getStringExtra("reminder")), PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
      NotificationBuilder builder = new NotificationBuilder(context, "reminders");
      ((Notification) builder.mNotification).icon = R.drawable.ic_notification;
      builder.mContentTitle = NotificationBuilder.limitCharSequenceLength(title);
      builder.mContentText = NotificationBuilder.limitCharSequenceLength(body);
      BigTextStyle bigStyle = new BigTextStyle();
      bigStyle.mBigText = NotificationBuilder.limitCharSequenceLength(body);
      builder.setStyle(bigStyle);
      builder.mContentIntent = contentIntent;
      // Auto-cancel removes the notification once the user taps it.
      builder.setAutoCancel(true);
      builder.mCategory = "reminder";
      String snoozeLabel = reminder.isMedicine() ? "Snooze 10 minutes" : "Remind me tomorrow";
      builder.mActions.add(new NotificationCompat.Action(0, snoozeLabel, snoozePendingIntent));
      Notification notification = builder.build();
      Intrinsics.f("build(...)", notification);
      // From API 33, posting needs the POST_NOTIFICATIONS grant (0 is PERMISSION_GRANTED). Without
      // that grant the notification is skipped, but the medicine re-arm below still runs. Errors
      // thrown by notify are caught and ignored.
      if (Build.VERSION.SDK_INT < 33 || PermissionChecker.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") == 0) {
         try {
            new NotificationManagerCompat(context).notify(reminder.id.hashCode(), notification);
         } catch (Throwable th2) {
            ResultKt.createFailure(th2);
         }
      }
      // Only medicine reminders are re-armed here, counting from the current time. Other kinds are
      // armed again only through ReminderStore's scheduleAlarm or upsert.
      if (reminder.isMedicine()) {
         ReminderAlarms.scheduleAlarm(context, reminder);
      }
   }
}

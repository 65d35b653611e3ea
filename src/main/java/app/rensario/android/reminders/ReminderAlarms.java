/*
 * Turns one reminder into one broadcast alarm for ReminderReceiver, keyed by the hash of the
 * reminder id so later calls replace or cancel that same alarm. scheduleAlarm asks the reminder
 * for its next occurrence after now and cancels the alarm when there is none. Otherwise it sets an
 * exact wake-up alarm, or a windowed one when exact alarms are not allowed.
 */
package app.rensario.android.reminders;

import jvm.Intrinsics;

import app.pregnancy.JsonUtils;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import java.time.LocalDateTime;
import java.time.ZoneId;

/**
 * Schedules reminder alarms with AlarmManager, falling back to a one-minute window when exact
 * alarms are not allowed.
 */
public abstract class ReminderAlarms {
   public static PendingIntent createAlarmIntent(Context context, Reminder reminder) {
      Intent intent = new Intent(context, ReminderReceiver.class).setAction("app.rensario.REMINDER").putExtra("reminder", JsonUtils.json.encodeToString(Reminder.Companion.serializer(), reminder));
      // Android matches PendingIntents by request code, action and component, not by extras, so
      // FLAG_UPDATE_CURRENT swaps in the latest reminder JSON while keeping one alarm per id.
      return PendingIntent.getBroadcast(context, reminder.id.hashCode(), intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
   }

   public static void scheduleAlarm(Context context, Reminder reminder) {
      Intrinsics.g("context", context);
      Intrinsics.g("r", reminder);
      LocalDateTime next = reminder.nextOccurrence(LocalDateTime.now());
      if (next == null) {
         // A reminder with no further occurrence has its pending alarm removed rather than left to
         // fire.
         context.getSystemService(AlarmManager.class).cancel(createAlarmIntent(context, reminder));
         return;
      }
      // The local date-time is read in the device's current zone, so a next occurrence at 08:00
      // becomes the epoch millis of 08:00 local time.
      long triggerMillis = next.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
      PendingIntent pi = createAlarmIntent(context, reminder);
      Intrinsics.f("intent(...)", pi);
      AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
      // Without exact-alarm permission on API 31 and later, the alarm uses a one-minute window.
      if (Build.VERSION.SDK_INT >= 31 && !context.getSystemService(AlarmManager.class).canScheduleExactAlarms()) {
         alarmManager.setWindow(AlarmManager.RTC_WAKEUP, triggerMillis, 60000, pi);
      } else {
         alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerMillis, pi);
      }
   }
}

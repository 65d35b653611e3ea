/*
 * Keeps the reminders of the member last loaded in a Compose state list, mirrors that list to a
 * per-member JSON file, and keeps each reminder's AlarmManager alarm in line with it. load sets
 * the current member, reads the file and calls scheduleAlarm, which rolls the reminders forward
 * and arms them. upsert, remove and removeForMember change the list, save it, and set or cancel
 * alarms. save writes only while a member id is set, so load must run before changes that should
 * persist. The finder methods only read the current list.
 */
package app.rensario.android.reminders;

import jvm.Intrinsics;

import kotlin.jvm.functions.Function0;

import ordering.ReminderOrder;

import app.pregnancy.JsonUtils;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import io.FileIO;

import strings.StringUtils;

import android.app.AlarmManager;
import android.app.Application;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import java.io.File;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.Pair;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;

/**
 * The medicine/retest reminders of the current member, saved as JSON in the app's files and
 * scheduled as alarms.
 */
public final class ReminderStore {
   /**
    * Member whose file save writes to. It is set by load and cleared by cancelAllAlarms; while it
    * is null, save writes nothing.
    */
   public String id;
   /**
    * Called at the start of every save, even when no member is set and nothing is written.
    */
   public Function0 syncHook;
   public final Application application;
   /**
    * Holds the current List of Reminder. With structural equality, setting an equal list does not
    * notify Compose readers.
    */
   public final MutableState reminders;

   public ReminderStore(Application application) {
      Intrinsics.g("context", application);
      this.application = application;
      this.reminders = SnapshotStateKt.mutableStateOf(EmptyList.INSTANCE, SnapshotStateKt.structuralEqualityPolicy());
   }

   public final File storageFile(String memberId) {
      // One file per member in the app's private files directory, its name built from the member
      // id.
      return new File(this.application.getFilesDir(), StringUtils.format("reminders-", memberId, ".json"));
   }

   public final void cancelAllAlarms() {
      // The list is captured before it is emptied so its alarms can still be cancelled. The file
      // is left as it is, since nothing is saved here.
      List all = getReminders();
      this.id = null;
      setReminders(EmptyList.INSTANCE);
      for (Reminder reminder : (List<Reminder>) all) {
         Context context = this.application;
         Intrinsics.g("context", context);
         Intrinsics.g("r", reminder);
         // A PendingIntent rebuilt with the same request code, action and receiver matches the one
         // that was scheduled, so this cancels that alarm whatever extras it carried.
         context.getSystemService(AlarmManager.class)
               .cancel(PendingIntent.getBroadcast(context, reminder.id.hashCode(),
               new Intent(context, ReminderReceiver.class).setAction("app.rensario.REMINDER")
               .putExtra("reminder", JsonUtils.json.encodeToString(Reminder.Companion.serializer(), reminder)), PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT));
      }
   }

   public final void remove(Reminder reminder) {
      Intrinsics.g("r", reminder);
      List remaining = new ArrayList();
      for (Object element : getReminders()) {
         if (!Intrinsics.areEqual(((Reminder) element).id, reminder.id)) {
            remaining.add(element);
         }
      }
      // Filtering by id drops every entry with that id. The list is saved before the alarm is
      // cancelled.
      setReminders(remaining);
      save();
      Context context = this.application;
      Intrinsics.g("context", context);
      context.getSystemService(AlarmManager.class)
            .cancel(PendingIntent.getBroadcast(context, reminder.id.hashCode(),
            new Intent(context, ReminderReceiver.class).setAction("app.rensario.REMINDER")
            .putExtra("reminder", JsonUtils.json.encodeToString(Reminder.Companion.serializer(), reminder)), PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT));
   }

   public final Reminder findPendingByDocumentId(String documentId) {
      Intrinsics.g("documentId", documentId);
      for (Reminder reminder : (List<Reminder>) getReminders()) {
         // Returns the first follow-up for this document that still has a future occurrence, or
         // null when none exists or every match has finished.
         if (reminder.isFollowUp() && Intrinsics.areEqual(reminder.documentId, documentId)
               && reminder.nextOccurrence(LocalDateTime.now()) != null) {
            return reminder;
         }
      }
      return null;
   }

   public final Reminder findRetestReminder(String analyte, String memberId) {
      Intrinsics.g("analyte", analyte);
      for (Reminder reminder : (List<Reminder>) getReminders()) {
         // Takes the first non-medicine reminder for this analyte and member. A null memberId
         // matches only reminders whose memberId is also null.
         if (!reminder.isMedicine() && Intrinsics.areEqual(reminder.analyte, analyte) && Intrinsics.areEqual(reminder.memberId, memberId)) {
            return reminder;
         }
      }
      return null;
   }

   public final List<Reminder> getReminders() {
      // Reading the state value here lets Compose code that calls this recompose when the list
      // changes.
      return (List) this.reminders.getValue();
   }

   /**
    * Filters by exact memberId, so null selects the reminders that have no member.
    */
   public final ArrayList<Reminder> getRemindersForMember(String memberId) {
      ArrayList matching = new ArrayList();
      for (Object element : getReminders()) {
         Reminder reminder = (Reminder) element;
         if (Intrinsics.areEqual(reminder.memberId, memberId)) {
            matching.add(element);
         }
      }
      return matching;
   }

   public final List<Pair<Reminder, LocalDateTime>> getUpcomingForMember(String memberId) {
      ArrayList forMember = getRemindersForMember(memberId);
      List upcoming = new ArrayList();
      for (Object element : forMember) {
         Reminder reminder = (Reminder) element;
         // Reminders with no next occurrence are dropped, and each call reads the clock anew.
         LocalDateTime next = reminder.nextOccurrence(LocalDateTime.now());
         if (next != null) {
            upcoming.add(new Pair(reminder, next));
         }
      }
      // The pairs are sorted by the ReminderOrder comparator built with argument 2.
      return CollectionsKt.sortedWith(upcoming, new ReminderOrder(2));
   }

   /**
    * Reads the member's saved reminders back into state when the app or the member's reminders
    * are opened, then rolls them forward and re-arms their alarms. A missing or unreadable file
    * leaves the list empty.
    */
   public final void load(String memberId) {
      Intrinsics.g("member", memberId);
      // The member is set before reading, so the save that scheduleAlarm may trigger, and any
      // later save, go to this member's file.
      this.id = memberId;
      File file = storageFile(memberId);
      List loaded = EmptyList.INSTANCE;
      try {
         if (file.exists()) {
            // A file that does not exist leaves the list empty without renaming anything.
            loaded = (List) JsonUtils.json.decodeFromString(FilesKt.readText(file, Charsets.UTF_8), BuiltinSerializersKt.ListSerializer(Reminder.Companion.serializer()));
         }
      } catch (Throwable th) {
         loaded = EmptyList.INSTANCE;
         // Keep the unreadable file aside so the next save does not replace its contents.
         file.renameTo(new File(file.getPath() + ".bak"));
      }
      setReminders(loaded);
      // This may write the file again if rolling forward changed any reminder.
      scheduleAlarm();
   }

   public final void removeForMember(String memberId) {
      Intrinsics.g("member", memberId);
      List matching = new ArrayList();
      for (Object element : getReminders()) {
         Reminder reminder = (Reminder) element;
         if (Intrinsics.areEqual(reminder.memberId, memberId)) {
            matching.add(element);
         }
      }
      // Alarms are cancelled first, while the member's reminders are still in hand; then the
      // remaining list is saved.
      for (Object element : matching) {
         Reminder reminder = (Reminder) element;
         Context context = this.application;
         Intrinsics.g("context", context);
         Intrinsics.g("r", reminder);
         context.getSystemService(AlarmManager.class)
               .cancel(PendingIntent.getBroadcast(context, reminder.id.hashCode(),
               new Intent(context, ReminderReceiver.class).setAction("app.rensario.REMINDER")
               .putExtra("reminder", JsonUtils.json.encodeToString(Reminder.Companion.serializer(), reminder)), PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT));
      }
      List remaining = new ArrayList();
      for (Object element : getReminders()) {
         Reminder reminder = (Reminder) element;
         if (!Intrinsics.areEqual(reminder.memberId, memberId)) {
            remaining.add(element);
         }
      }
      setReminders(remaining);
      save();
   }

   public final void save() {
      Function0 hook = this.syncHook;
      if (hook != null) {
         hook.invoke();
      }
      String memberId = this.id;
      if (memberId == null) {
         return;
      }
      // The whole list is rewritten each time as one JSON array.
      FileIO.writeText(storageFile(memberId), JsonUtils.json.encodeToString(BuiltinSerializersKt.ListSerializer(Reminder.Companion.serializer()), (List<Reminder>) getReminders()));
   }

   /** Rolls every reminder forward, saves if anything changed, and reschedules all alarms. */
   public final void scheduleAlarm() {
      List current = getReminders();
      ArrayList rolled = new ArrayList(CollectionsKt.collectionSizeOrDefault(current, 10));
      for (Reminder reminder : (List<Reminder>) current) {
         rolled.add(Reminder.rollForward(reminder));
      }
      // Saving only when the rolled list differs by equals avoids rewriting the file on every
      // load.
      if (!rolled.equals(getReminders())) {
         setReminders(rolled);
         save();
      }
      // Every reminder is passed on, including finished ones, whose alarms ReminderAlarms cancels.
      for (Reminder reminder : (List<Reminder>) getReminders()) {
         ReminderAlarms.scheduleAlarm(this.application, reminder);
      }
   }

   public final void setReminders(List list) {
      this.reminders.setValue(list);
   }

   public final void upsert(Reminder reminder) {
      List others = new ArrayList();
      for (Object element : getReminders()) {
         Reminder existing = (Reminder) element;
         if (!Intrinsics.areEqual(existing.id, reminder.id)) {
            others.add(element);
         }
      }
      // Any entry with the same id is replaced and the new one goes to the end, so an edited
      // reminder moves last. Only this reminder's alarm is rescheduled.
      setReminders(CollectionsKt.plus(others, reminder));
      save();
      ReminderAlarms.scheduleAlarm(this.application, reminder);
   }
}

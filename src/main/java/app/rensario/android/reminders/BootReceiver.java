/*
 * After device boot, reloads every reminder file in the app's files directory and reschedules each
 * reminder's alarm. Each file matching ReminderFileFilter is parsed as a JSON list of Reminder,
 * and each entry passes through Reminder.rollForward before reaching ReminderAlarms.scheduleAlarm.
 */
package app.rensario.android.reminders;

import E5.FileText;

import I5.Intrinsics;

import storage.ReminderFileFilter;

import app.pregnancy.JsonUtils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.io.File;
import java.util.Iterator;
import java.util.List;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.Result.Failure;
import t5.ResultKt;

public final class BootReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        List list;
        Intrinsics.g("context", context);
        Intrinsics.g("intent", intent);
        // Any other action is ignored, so the receiver does nothing unless it is sent
        // BOOT_COMPLETED.
        if (Intrinsics.b(intent.getAction(), "android.intent.action.BOOT_COMPLETED"))
        {
            File[] listFiles = context.getFilesDir().listFiles(new ReminderFileFilter());
            // File.listFiles returns null when the directory cannot be listed, and in that case
            // nothing is rescheduled.
            if (listFiles != null)
            {
                for (File file : listFiles)
                {
                    Object b;

                    // A read or parse failure is caught per file, so one bad file does not stop
                    // the remaining files from being rescheduled.
                    try {
                        list = (List) JsonUtils.json.b(FileText.b(file), BuiltinSerializersKt.ListSerializer(Reminder.Companion.serializer()));
                        b = list;
                    } catch (Throwable th) {
                        b = ResultKt.b(th);
                    }

                    // Unreadable reminder files are skipped
                    if (b instanceof Failure)
                        b = null;

                    List list2 = (List) b;
                    if (list2 != null)
                    {
                        Iterator<Reminder> it = ((Iterable<Reminder>) list2).iterator();
                        while (it.hasNext())
                            ReminderAlarms.scheduleAlarm(context, Reminder.rollForward(it.next()));
                    }
                }
            }
        }
    }
}

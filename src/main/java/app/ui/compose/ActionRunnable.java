/*
 * Carries out one of twenty-two click or callback actions, chosen by an integer code, using three
 * untyped arguments whose types depend on that code. The constructor stores the arguments and the
 * code, and a() switches on the code, casts the arguments and runs the matching step. These steps
 * update state holders, save preferences, navigate, schedule or remove reminders, share text or
 * files, or start background work. Many actions also set a state holder to FALSE or null
 * afterwards to clear a flag or selection. Each path returns the same t5.E_2.a value.
 */
package app.ui.compose;

import app.rensario.android.data.AccountViewModel;
import app.rensario.android.data.ChatViewModel;
import app.rensario.android.data.FamilyMember;
import app.rensario.android.data.HealthReview;
import app.rensario.android.data.Medication;
import app.rensario.android.data.Report;
import app.rensario.android.data.VaultManager;
import app.rensario.android.data.VaultRepository;
import app.rensario.android.reminders.Reminder;
import app.rensario.android.reminders.ReminderStore;
import app.pregnancy.DateFormats;
import app.pregnancy.DueItem;
import app.pregnancy.PregnancyLog;
import app.pregnancy.Vital;
import common.ReminderUi;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;
import android.widget.Toast;

import java.lang.reflect.InvocationTargetException;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * All fields are final, so one instance can be run any number of times, and each call redoes the
 * action from the same stored arguments.
 */
public final class ActionRunnable implements H5.a_2 {
    public final int action;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * The action code comes last while the arguments come first; a code that does not match the
     * argument types makes a() fail with ClassCastException when it casts them.
     */
    public ActionRunnable(Object obj, Object obj2, Object obj3, int i) {
        this.action = i;
        this.arg1 = obj;
        this.arg2 = obj2;
        this.arg3 = obj3;
    }

    @Override
    public final Object a() {
        // Codes 0 through 21 have their own cases; every other value, including negatives, falls
        // to default, which treats arg2 as a PregnancyLog.
        switch (this.action) {
            case 0:
                // Builds the question-answering step from arg2 and the ChatViewModel and passes it
                // with arg1 to T5.B_2.t instead of running it here.
                AnswerQuestionsUseCase answerQuestionsUseCase = new AnswerQuestionsUseCase((A.F_2) this.arg2, (ChatViewModel) this.arg3, null);
                T5.B_2.t((T5.z_2) this.arg1, null, answerQuestionsUseCase, 3);
                return t5.E_2.a;
            case 1:
                // The stored document text is converted to plain text before it reaches the
                // clipboard holder in arg1; the toast uses duration 0, which is
                // Toast.LENGTH_SHORT.
                String plainText = DocumentScreensHelper.toPlainText((String) this.arg2);
                P0.f_2 clipText = new P0.f_2(plainText, null, 6);
                ((H0.h_2) this.arg1).a(clipText);
                Toast.makeText((Context) this.arg3, "Copied", 0).show();
                return t5.E_2.a;
            case 2:
                String reportId = ((Report) this.arg2).id;
                ((H5.c_2) this.arg1).g(reportId);
                ((V.Y_2) this.arg3).setValue(Boolean.FALSE);
                return t5.E_2.a;
            case 3:
                // The route keeps the arg2-then-arg3 order, so report ids r1 and r2 give
                // compare/r1/r2, and swapping the reports swaps the segments.
                p2.y_2.l((p2.y_2) this.arg1, "compare/" + ((Report) this.arg2).id + "/" + ((Report) this.arg3).id, null, 6);
                return t5.E_2.a;
            case 4:
                ((V.Y_2) this.arg2).setValue((String) this.arg1);
                ((V.Y_2) this.arg3).setValue(Boolean.FALSE);
                return t5.E_2.a;
            case 5:
                // A null selection skips the date callback, but arg2 still runs. The millis are
                // read in UTC, not the device zone, so 0 becomes 1970-01-01 on every device before
                // being formatted as ISO text.
                Long selectedMillis = ((R.e1_2) this.arg1).b();
                if (selectedMillis != null) {
                    String iso = DateFormats.formatIso(Instant.ofEpochMilli(selectedMillis.longValue()).atZone(ZoneOffset.UTC).toLocalDate());
                    ((H5.c_2) this.arg3).g(iso);
                }
                ((H5.a_2) this.arg2).a();
                return t5.E_2.a;
            case 6:
                ((H5.c_2) this.arg1).g((String) this.arg2);
                ((V.Y_2) this.arg3).setValue(Boolean.FALSE);
                return t5.E_2.a;
            case 7:
                String memberId = ((FamilyMember) this.arg2).id;
                ((AccountViewModel) this.arg1).selectMember(memberId);
                FamilyScreens.setFlag((V.Y_2) this.arg3, false);
                return t5.E_2.a;
            case 8:
                ((V.Y_2) this.arg3).setValue((String) this.arg1);
                ((SharedPreferences) this.arg2).edit().putString("announcement.dismissed", (String) this.arg1).apply();
                return t5.E_2.a;
            case 9:
                Long pickedMillis = ((R.e1_2) this.arg1).b();
                if (pickedMillis != null) {
                    // Uses the same UTC conversion as case 5 but passes the LocalDate itself; the
                    // flag in arg3 is cleared even when no date was picked.
                    LocalDate localDate = Instant.ofEpochMilli(pickedMillis.longValue()).atZone(ZoneOffset.UTC).toLocalDate();
                    ((H5.c_2) this.arg2).g(localDate);
                }
                ((V.Y_2) this.arg3).setValue(Boolean.FALSE);
                return t5.E_2.a;
            case 10:
                ((V.Y_2) this.arg3).setValue(null);
                ((H5.c_2) this.arg1).g(this.arg2);
                return t5.E_2.a;
            case 11:
                ((V.Y_2) this.arg3).setValue(Boolean.FALSE);
                Intent intent = new Intent("android.intent.action.SEND").setType("text/plain");
                HealthReview healthReview = (HealthReview) this.arg2;
                List<String> lines = new ArrayList<>(10);
                lines.add("Medora health review · " + healthReview.formatPeriod());
                lines.add("");
                lines.add(healthReview.content.headline);
                lines.add("");
                lines.add(healthReview.content.summary);
                // Each optional section is added only when its list is non-empty and is preceded
                // by a blank line, so an empty section leaves no heading behind.
                List list = healthReview.content.improved;
                if (!list.isEmpty()) {
                    lines.add("");
                    lines.add("Improved:");
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        HealthReview.Item item = (HealthReview.Item) it.next();
                        lines.add("• " + item.test + ": " + item.detail);
                    }
                }
                List list2 = healthReview.content.attention;
                if (!list2.isEmpty()) {
                    lines.add("");
                    lines.add("Needs attention:");
                    Iterator it2 = list2.iterator();
                    while (it2.hasNext()) {
                        HealthReview.Item item2 = (HealthReview.Item) it2.next();
                        lines.add("• " + item2.test + ": " + item2.detail);
                    }
                }
                if (!healthReview.content.steady.isEmpty()) {
                    lines.add("");
                    // Steady items are joined on a single line with comma separators rather than
                    // listed as bullets.
                    lines.add("Steady: " + u5.m_2.D(healthReview.content.steady, ", ", null, null, null, 62));
                }
                List list3 = healthReview.content.questions;
                if (!list3.isEmpty()) {
                    lines.add("");
                    lines.add("Questions for the doctor:");
                    Iterator it3 = list3.iterator();
                    while (it3.hasNext()) {
                        lines.add("• " + ((String) it3.next()));
                    }
                }
                lines.add("");
                lines.add("Written by AI from the values in Medora. It does not diagnose; discuss results with a doctor.");
                // All lines are joined with newlines into one text extra, and the chooser lets the
                // user pick the receiving app.
                Intent intentPutExtra = intent.putExtra("android.intent.extra.TEXT", u5.m_2.D(lines, "\n", null, null, null, 62));
                Intent intentCreateChooser = Intent.createChooser(intentPutExtra, "Share review");
                ((Context) this.arg1).startActivity(intentCreateChooser);
                return t5.E_2.a;
            case 12:
                DueItem dueItem = (DueItem) this.arg1;
                // 9:00 on the due date, but no sooner than three days from now.
                long remindAt = Math.max(dueItem.due.atTime(9, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli(), System.currentTimeMillis() + 259200000L);
                AccountViewModel accountViewModel = (AccountViewModel) this.arg2;
                ReminderStore reminderStore = accountViewModel.reminderScheduler;
                Reminder reminder = (Reminder) this.arg3;
                // With no existing reminder, a new test reminder is built from the item's name and
                // analyte and tied to the current member. Either way, a copy carrying the new time
                // and a true flag is what goes to upsert.
                if (reminder == null) {
                    reminder = ReminderUi.withMember(new Reminder("test", dueItem.name, null, null, dueItem.analyte, 8057), accountViewModel);
                }
                reminderStore.upsert(Reminder.copy(reminder, null, null, null, null, remindAt, null, true, null, null, null, 7615));
                return t5.E_2.a;
            case 13:
                Context context = (Context) this.arg1;
                Activity activity = null;
                if (context instanceof Activity) {
                    activity = (Activity) context;
                }
                // showRationale stays false below API 33 or when the context is not an Activity,
                // so those cases go straight to arg3. Otherwise a true answer passes the
                // permission name to arg2 instead of calling arg3.
                boolean showRationale = false;
                int sdk = Build.VERSION.SDK_INT;
                if (sdk >= 33 && activity != null) {
                    if (sdk >= 33 || !TextUtils.equals("android.permission.POST_NOTIFICATIONS", "android.permission.POST_NOTIFICATIONS")) {
                        if (sdk >= 32) {
                            showRationale = activity.shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS");
                        } else if (sdk == 31) {
                            // API 31 answers through PackageManager, which is looked up reflectively.
                            try {
                                PackageManager packageManager = activity.getApplication().getPackageManager();
                                showRationale = (Boolean) PackageManager.class.getMethod("shouldShowRequestPermissionRationale", String.class).invoke(packageManager, "android.permission.POST_NOTIFICATIONS");
                            } catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException e) {
                                showRationale = activity.shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS");
                            }
                        } else {
                            showRationale = activity.shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS");
                        }
                    }
                }
                if (showRationale) {
                    ((d.h_2) this.arg2).a("android.permission.POST_NOTIFICATIONS");
                    return t5.E_2.a;
                }
                ((H5.a_2) this.arg3).a();
                return t5.E_2.a;
            case 14:
                Reminder reminder2 = (Reminder) this.arg2;
                ((AccountViewModel) this.arg1).reminderScheduler.remove(reminder2);
                ((p2.y_2) this.arg3).m();
                return t5.E_2.a;
            case 15:
                // Acts only when the string in arg1 is present and the byte array held in arg3 is
                // still null; otherwise nothing happens.
                if (((String) this.arg1) != null && ((byte[]) ((V.Y_2) this.arg3).getValue()) == null) {
                    ((p2.y_2) this.arg2).m();
                }
                return t5.E_2.a;
            case 16:
                Medication medication = (Medication) this.arg2;
                String[] titleParts = new String[2];
                String dose = medication.dose;
                titleParts[0] = medication.name;
                titleParts[1] = dose;
                String title = u5.m_2.D(u5.l_2.n(titleParts), " ", null, null, null, 62);
                String frequency = medication.frequency;
                // A null frequency is treated as empty, and Locale.ROOT keeps lowercasing
                // independent of the device language.
                String lowerCase = (frequency != null ? frequency : "").toLowerCase(Locale.ROOT);
                // Reminder times are minutes after midnight, chosen from the dosing frequency.
                ReminderUi.openReminder(ReminderUi.withMember(new Reminder("medicine", title, Reminder.Companion.containsAny(lowerCase, "qid", "four times", "4 times") ? u5.n_2.g(new Integer[]{480, 780, 1020, 1260}) : Reminder.Companion.containsAny(lowerCase, "tds", "tid", "thrice", "three times", "3 times", "1-1-1") ? u5.n_2.g(new Integer[]{480, 840, 1200}) : Reminder.Companion.containsAny(lowerCase, "bd", "bid", "twice", "two times", "2 times", "1-0-1") ? u5.n_2.g(new Integer[]{480, 1200}) : Reminder.Companion.containsAny(lowerCase, "hs", "night", "bedtime", "0-0-1") ? c5.b_2.b(1260) : c5.b_2.b(480), null, null, 8169), (AccountViewModel) this.arg3), (p2.y_2) this.arg1);
                return t5.E_2.a;
            case 17:
                ReportScreens2.requestScanner((Context) this.arg1, (d.h_2) this.arg2, (V.Y_2) this.arg3);
                return t5.E_2.a;
            case 18:
                ((V.Y_2) this.arg3).setValue((ViewLayout) this.arg1);
                ((SharedPreferences) this.arg2).edit().putString("layout", ((ViewLayout) this.arg1).name()).apply();
                return t5.E_2.a;
            case 19:
                ((V.Y_2) this.arg2).setValue((SelectedItem) this.arg1);
                ((V.Y_2) this.arg3).setValue(Boolean.FALSE);
                return t5.E_2.a;
            case 20:
                VaultManager vaultManager = (VaultManager) this.arg1;
                vaultManager.recordActivity();
                // When shareFiles reports false, lastActivityMillis is set back to zero after
                // recordActivity has run.
                if (!DocumentScreens.shareFiles((Context) this.arg2, (List) ((V.Y_2) this.arg3).getValue(), "Save or share")) {
                    vaultManager.lastActivityMillis = 0L;
                }
                return t5.E_2.a;
            case 21:
                VaultRepository vaultRepository = (VaultRepository) this.arg2;
                // Hands a VaultSyncRunner built from the repository and the state in arg3 to
                // T5.B_2.t with arg1, rather than syncing here.
                T5.B_2.t((Y5.c_2) this.arg1, null, new VaultSyncRunner(vaultRepository, (V.Y_2) this.arg3, null), 3);
                return t5.E_2.a;
            default:
                ((V.Y_2) this.arg3).setValue(null);
                ((H5.c_2) this.arg1).g((PregnancyLog) this.arg2);
                return t5.E_2.a;
        }
    }
}

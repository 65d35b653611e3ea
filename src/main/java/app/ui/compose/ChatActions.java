/*
 * Each instance is a parameterless callback whose behaviour is chosen by kind, with the four
 * Object slots target, value, extra and extra2 cast differently in every case of a(). The
 * constructors only fill those slots in different argument orders, so the kind a caller sets must
 * match the slot layout its case expects, or the casts in a() throw ClassCastException. Cases
 * update holders through setValue, write choices to SharedPreferences, start Android intents, or
 * pass a job object to T5.B_2.t. Every branch ends by returning the single value read from
 * t5.E_2.a.
 */
package app.ui.compose;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.Toast;

import app.rensario.android.data.AccountViewModel;
import app.rensario.android.data.ChatThread;
import app.rensario.android.data.ChatViewModel;
import app.rensario.android.data.FamilyMember;
import app.rensario.android.data.LabResult;
import app.rensario.android.data.Profile;
import app.rensario.android.data.VaultManager;
import app.rensario.android.reminders.Reminder;
import app.pregnancy.DateFormats;
import app.pregnancy.DocumentCategory;
import app.pregnancy.Language;
import app.pregnancy.TestSeries;

import common.ReminderUi;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZoneOffset;

public final class ChatActions implements H5.a_2 {
    /**
     * Selects the branch in a(): values 0 to 16 have their own case, and any other value falls to
     * the vault-link share in default.
     */
    public final int kind;
    public final Object target;
    public final Object value;
    public final Object extra;
    public final Object extra2;
    /**
     * Always produces kind 11, the branch that builds a test reminder from the series and opens it
     * through nc.
     */
    public ChatActions(TestSeries series, p2.y_2 nc, String key, AccountViewModel vm) {
        kind = 11;
        this.target = series; this.extra2 = nc; this.value = key; this.extra = vm;
    }
    /**
     * Here kind comes from the caller, so it must name a case whose casts fit this slot order (vm
     * always lands in extra).
     */
    public ChatActions(Object target, Object extra2, AccountViewModel vm, Object value, int kind) {
        this.kind = kind;
        this.target = target; this.extra2 = extra2; this.extra = vm; this.value = value;
    }

    public ChatActions(int kind, V.Y_2 state, Object target, Object extra, Object extra2) {
        this.kind = kind;
        this.value = state; this.target = target; this.extra = extra; this.extra2 = extra2;
    }

    /**
     * Fixed to kind 16: the activity, scope, container and onSaved end up in the slots that case
     * reads.
     */
    public ChatActions(Y5.c_2 scope, VaultManager container, androidx.fragment.app.FragmentActivity meds, H5.a_2 onSaved) {
        this.kind = 16;
        this.extra = scope; this.value = container; this.target = meds; this.extra2 = onSaved;
    }

    /**
     * Chosen over the all-Object overload when the last two arguments are typed as V.Y_2; the sort
     * and language menu items use it, so their target is the choice and extra is the preferences.
     */
    public ChatActions(Object target, Object extra, V.Y_2 value, V.Y_2 extra2, int kind) {
        this.kind = kind;
        this.target = target; this.extra = extra; this.value = value; this.extra2 = extra2;
    }

    public ChatActions(Object target, Object extra, Object extra2, Object value, int kind) {
        this.kind = kind;
        this.target = target; this.extra = extra; this.extra2 = extra2; this.value = value;
    }

    @Override
    public final Object a() {
        final Object target = this.target;
        kotlin.Unit unit = t5.E_2.a;
        final Object value=this.value;
        final Object extra2=this.extra2;
        final Object extra=this.extra;
        // Each case reads only the slots its constructor filled; reusing a slot for another type
        // in a new caller needs a matching cast here.
        switch (this.kind) {
            case 0 -> {
                final V.Y_2 state = (V.Y_2) value;
                boolean visible=false;
                // The holder is set false before the PIN is cleared, and onSaved runs last, after
                // vm.reload() has been called.
                state.setValue(visible);


                androidx.fragment.app.FragmentActivity fieldType=(androidx.fragment.app.FragmentActivity)target;

                LockPinStore.clearPin(fieldType);


                final AccountViewModel vm=(AccountViewModel)extra;

                final H5.a_2 onSaved =(H5.a_2)extra2;

                vm.reload();
                onSaved.a();
                return unit;
            }

            case 1 -> {
                final d.h_2 ctx = (d.h_2) target;
                final V.Y_2 snState= (V.Y_2) value;
                // The language comes from the holder in value when it is non-null and otherwise
                // from extra, so the default in extra supplies speechTag until a reply language is
                // chosen; extra2 fills the prompt text.
                final Intent intent = new Intent("android.speech.action.RECOGNIZE_SPEECH")

                        .putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form")

                        .putExtra("android.speech.extra.LANGUAGE", (snState.getValue() != null ? (Language) snState.getValue() : (Language) extra).speechTag)
                        .putExtra("android.speech.extra.PREFER_OFFLINE", true)
                        .putExtra("android.speech.extra.PROMPT", "Ask about " + ((String) extra2) + " reports");
                ctx.a(intent);
                return unit;
            }

            case 2 -> {
                final V.Y_2 expandedState=(V.Y_2) value;
                // Collapses the menu first, then applies the chosen language and persists it.
                expandedState.setValue(false);

                final V.Y_2 languageState=(V.Y_2)extra2;
                final Language lang = (Language) target;

                languageState.setValue(lang);

                final SharedPreferences prefs=(SharedPreferences)extra;
                // A null language is the "Same as my question" item; putString with null removes
                // the replyLang key on commit, so nothing stale stays stored.
                prefs.edit().putString("replyLang", lang != null ? lang.code : null).apply();
                return unit;
            }

            case 3 -> {

                ((V.Y_2) value).setValue( false);
                // The holder is reset to false before the cleanup job for this thread is passed to
                // T5.B_2.t with target as its first argument.
                ChatViewModel vm = (ChatViewModel) extra;
                ChatThread thread = (ChatThread) extra2;
                T5.B_2.t((T5.z_2) target, null, new ChatThreadCleanup(vm, thread, null), 3);
                return unit;
            }

            case 4 -> {
                String str3 = (String) value;
                ChatThread thread = (ChatThread) extra2;
                // Same dispatch as case 3, but the job also carries the string taken from value.
                T5.B_2.t((T5.z_2) target, null, new ChatThreadUpdateJob((ChatViewModel) extra, thread, str3, null), 3);
                return unit;
            }

            case 5 -> {
                final H0.m0_2 target2=(H0.m0_2)target;
                // extra is the text wrapped in P0.f_2 and handed to the target; value is only the
                // label in the short toast, e.g. value "Code" shows "Code copied".
                final P0.f_2 clipData=new P0.f_2((String) extra, null, 6);
                ((H0.h_2) target2).a(clipData);

                final Context extra3=(Context)extra2;
                final String value2=(String)value;

                Toast.makeText(extra3,value2 + " copied",0).show();
                return unit;
            }

            case 6 -> {
                final H5.c_2 processor=(H5.c_2)target;
                V.Y_2 state=(V.Y_2)value;
                final Y5.c_2 scope4=(Y5.c_2) extra;
                // A non-null processor wins; the view model in extra2 is only the fallback, and
                // when both are null nothing is dispatched.
                if(processor!=null){
                    T5.B_2.t(scope4, null, new LoadingFlagRunner(state, processor, null), 3);

                }else {
                    AccountViewModel vm = (AccountViewModel) extra2;
                    if (vm != null) {
                        T5.B_2.t(scope4, null, new ProgressIndicatorTask(state, vm, null), 3);
                    }
                }

                return unit;
            }


            case 7 -> {
                Context ctx = (Context) target;
                String code = (String) ((V.Y_2) value).getValue();
                AccountViewModel ac = (AccountViewModel) extra;
                // The member code in value is turned into a name with memberName, and the shared
                // text is that name followed by the fixed phrase and the string in extra2.
                ctx.startActivity(Intent.createChooser(
                        new Intent("android.intent.action.SEND").setType("text/plain")
                                .putExtra("android.intent.extra.TEXT", new StringBuilder().append((String) ac.memberName(code)).append("'s health results on Medora: ").append((String) extra2).toString()),
                        "Send link"));
                return unit;
            }

            case 8 -> {
                Number selectedDateMillis = ((R.e1_2) target).b();
                // With no selected millis the reminder is left as it was, but extra2 is still
                // cleared below.
                if (selectedDateMillis != null){

                    // Read at UTC rather than the device zone, so a selection at UTC midnight
                    // keeps its calendar day; converting in a zone behind UTC would give the
                    // previous day.
                    LocalDate parsed = Instant.ofEpochMilli(selectedDateMillis.longValue()).atZone(ZoneOffset.UTC).toLocalDate();
                    // The string in extra picks the edit: "until" copies the reminder with the ISO
                    // date text (yyyy-MM-dd); any other value rewrites dueAt, keeping the time of
                    // day.
                    boolean isUntil = ((String) extra).equals("until");
                    V.Y_2 reminderState = (V.Y_2) value;
                    Reminder reminder;
                    if (isUntil) {
                        reminder = Reminder.copy((Reminder) reminderState.getValue(), null, null, null, parsed.toString(), null, null, false, null, null, null, 8159);
                    } else {

                        Number dueAt = ((Reminder) reminderState.getValue()).dueAt;
                        LocalTime localTime;
                        // keeps the reminder's time of day, 09:00 when it has none
                        if (dueAt == null || (localTime = LocalDateTime.ofInstant(Instant.ofEpochMilli(dueAt.longValue()), ZoneId.systemDefault()).toLocalTime()) == null) {
                            localTime = LocalTime.of(9, 0);
                        }
                        // Joins the picked day with the kept time in the system zone; e.g. a
                        // reminder due at 18:30 moved to a new day stays at 18:30 local time.
                        reminder = Reminder.copy((Reminder) reminderState.getValue(), null, null, null, null,
                                parsed.atTime(localTime).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli(),
                                null, false, null, null, null, 8127);
                    }
                    reminderState.setValue(reminder);
                }

                ((V.Y_2) extra2).setValue(null);

                return unit;
            }


            case 9 -> {
                V.Y_2 state = (V.Y_2) value;
                Reminder r = (Reminder) state.getValue();

                LocalDate date = ((LocalDateTime) target).toLocalDate();
                R.P3_2 sel = (R.P3_2) extra;

                // The two values from sel are passed to atTime as hour and minute, on the day
                // taken from target; out-of-range values make atTime throw DateTimeException.
                long t = date.atTime( sel.d(),  sel.e.d())
                        .atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
                // Only the due time is replaced in the copy; extra2 is set false once the new
                // reminder is stored.
                state.setValue(Reminder.copy(r, null, null, null, null, t, null, false, null, null, null, 8127));
                ((V.Y_2) extra2).setValue(false);
                return unit;

            }
            case 10 -> {
                ((V.Y_2) value).setValue(false);

                final SortOrder sortOrder = (SortOrder) target;

                ((V.Y_2) extra2).setValue(sortOrder);

                SharedPreferences k = (SharedPreferences) extra;

                // The enum constant name is stored under "sort", so renaming a SortOrder constant
                // changes what is saved for it.
                k.edit().putString("sort", sortOrder.name()).apply();
                return unit;
            }

            case 11 -> {

                TestSeries series = ( ((TestSeries)target));

                LabResult result = series.getLatest();
                String measuredAt = (result != null) ? result.measuredAt : null;

                LocalDate date = null;
                // Falls back to today when the series has no latest result, the result has no
                // measuredAt, or the text does not parse.
                LocalDate dateOpt = (measuredAt != null) ? DateFormats.parseDateOrNull(measuredAt) : null;
                if(dateOpt!=null){
                    date = dateOpt;
                }else{
                    date = LocalDate.now();
                }
                LocalDate when =date;

                // First candidate is epochMillisAtNine(3, when); if that moment has already
                // passed, epochMillisAtNine(0, tomorrow) is used instead, so an old result never
                // yields a due time in the past.
                long millis = Reminder.Companion.epochMillisAtNine(3, when);

                if (millis < System.currentTimeMillis()) {
                    LocalDate tomorrow = LocalDate.now().plusDays(1);
                    millis = Reminder.Companion.epochMillisAtNine(0, tomorrow);
                }
                final Reminder reminder = new Reminder("test",series.getDisplayName(), null, millis, (String) value, 7737);

                // withMember applies the account view model from extra to the reminder before it
                // is opened through extra2.
                ReminderUi.openReminder(ReminderUi.withMember(reminder, (AccountViewModel) extra), (p2.y_2) extra2);
                return unit;
            }
            case 12 -> {
                ((V.Y_2) value).setValue(false);

                final SortOrder sortMode = (SortOrder) target;
                ((V.Y_2) extra2).setValue(sortMode);

                SharedPreferences pref = (SharedPreferences) extra;
                // Same steps as case 10: collapse via value, store the choice in extra2, persist
                // its name under "sort".
                pref.edit().putString("sort", sortMode.name()).apply();
                return unit;
            }
            case 13 -> {
                DocumentCategory category = ((DocumentCategory) target);
                ((V.Y_2) value).setValue(category);

                ((V.Y_2) extra).setValue((long) System.currentTimeMillis());
                AppCommons.setFlag((androidx.compose.runtime.MutableState) extra2, true);
                return  unit;
            }
            case 14 -> {
                Number selectedMillis = ((R.e1_2)target).b();
                if (selectedMillis != null) {
                    // Same UTC reading as case 8; the holder in extra is cleared only when a date
                    // was picked, while extra2 is set false either way.
                    LocalDate parsedDto = Instant.ofEpochMilli(selectedMillis.longValue()).atZone(ZoneOffset.UTC).toLocalDate();
                    ((V.Y_2) value).setValue(parsedDto);
                    ((V.Y_2) extra).setValue(null);
                }
                ((V.Y_2) extra2).setValue(false);
                return unit;
            }
            case 15 -> {
                R.P3_2 sel = ((R.P3_2) target);

                // E.g. values 14 and 5 store 845 in value; extra is then cleared and extra2 set
                // false.
                int totalMin = sel.d() * 60 + sel.e.d();  // hour*60+min

                ((V.Y_2) value).setValue(totalMin);

                ((V.Y_2) extra).setValue(null);
                ((V.Y_2) extra2).setValue(false);

                return unit;
            }
            case 16 -> {

                androidx.fragment.app.FragmentActivity meds = (androidx.fragment.app.FragmentActivity) target;
                Y5.c_2 scope3 = (Y5.c_2) extra;
                H5.a_2 onSaved2 = (H5.a_2) extra2;
                final VaultManager container = (VaultManager) value;

                // This branch does nothing itself: container, activity and onSaved2 go to a
                // RunIfUnlocked passed to T5.B_2.t with the scope from extra.
                T5.B_2.t(scope3, null,
                        new RunIfUnlocked(container,  meds, onSaved2, null), 3);
                return unit;
            }

            default -> {
                // shares the vault link; a failed attempt clears the activity timestamp
                final Context context = (Context) extra2;
                final AccountViewModel accountVm = (AccountViewModel) extra;
                final String shareUrl = (String) value;
                final VaultManager container = (VaultManager) target;
                // recordActivity runs before the try, so the timestamp is set even if the share
                // fails; the check after the catch then resets lastActivityMillis to 0.
                container.recordActivity();
                Object resultReached;
                try {
                    Intent sendIntent = new Intent("android.intent.action.SEND").setType("text/plain");

                    String senderName;

                    FamilyMember member = accountVm.getSelectedMember();

                    // Name order: the selected member's fullName; failing that, the profile's
                    // fullName, which is dropped again whenever an active share exists.
                    if (member == null || (senderName = member.fullName) == null) {

                        Profile profile = accountVm.getProfile();
                        if (profile != null) {
                            senderName = profile.fullName;
                        } else {
                            senderName = null;
                        }

                        if (accountVm.getActiveShare() != null) {
                            senderName = null;
                        }
                    }

                    String shareText;
                    if (senderName != null) {
                        // The name is passed through Q5.o_2.R; an empty result falls back to the
                        // generic text without a name.
                        String trimmed = Q5.o_2.R(senderName).toString();
                        if (trimmed != null) {
                            String checkedName;
                            if (trimmed.length() > 0) {
                                checkedName = (String) trimmed;
                            } else {
                                checkedName = null;
                            }
                            if (checkedName != null) {
                                shareText = (String) checkedName + "'s documents on Medora: " + shareUrl;
                                if (shareText == null) {
                                    shareText = "Documents shared from Medora: " + shareUrl;
                                }
                            } else {
                                shareText = "Documents shared from Medora: " + shareUrl;
                            }
                        } else {
                            shareText = "Documents shared from Medora: " + shareUrl;
                        }
                    } else {
                        shareText = "Documents shared from Medora: " + shareUrl;
                    }

                    context.startActivity(Intent.createChooser(sendIntent.putExtra("android.intent.extra.TEXT", shareText), "Share"));
                    resultReached = unit;

                } catch (Throwable th) {
                    // Any Throwable, including ActivityNotFoundException from startActivity, is
                    // kept as t5.a_2.b(th) rather than propagated, so callers still get unit.
                    resultReached = t5.a_2.b(th);
                }

                if (t5.n_2.a(resultReached) != null) {
                    container.lastActivityMillis = 0L;
                }

                return unit;
            }
        }
    }
}

/*
 * Bundles many UI action handlers into one callable class. Each constructor fills the same five
 * Object fields and sets kind, and a() switches on kind, casts those fields to what that branch
 * needs and updates value holders through setValue. Some branches act at once: they stop speech,
 * save JSON, write a preference, share files or upsert a reminder. Others first set or clear flags
 * and then pass a new job object, with target as scope, to T5.B_2.t. Every branch returns
 * t5.E_2.a, and any Throwable leaves a() unchanged through sneakyThrow.
 */
package app.ui.compose;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.widget.Toast;

import app.rensario.android.data.AccountViewModel;
import app.rensario.android.data.ChatViewModel;
import app.rensario.android.data.FamilyMember;
import app.rensario.android.data.Report;
import app.rensario.android.data.VaultManager;
import app.rensario.android.reminders.Reminder;
import app.pregnancy.PregnancyLog;
import app.pregnancy.SpeechController;
import app.profile.SessionJsonStore;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.LinkedHashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ActionTask implements H5.a_2 {
    /**
     * Selects the branch of a(). The five fixed-kind constructors set it to 3, 7, 13, 6 or 5; the
     * others take it as an argument.
     */
    public final int kind;
    /**
     * The roles of target, state, extra, model and subject change per kind and are fixed only by
     * the casts in a(). A caller must put each object in the slot its branch casts, or a
     * ClassCastException is thrown when a() runs, not at construction.
     */
    public final Object target;
    public final V.Y_2 state;
    public final Object extra;
    public final Object model;
    public final Object subject;

    /**
     * This layout fits kind 1: target is the scope, extra a V.Y_2 flag, model the ChatViewModel
     * and subject the thread id String.
     */
    public ActionTask(T5.z_2 scope, V.Y_2 state, V.Y_2 extra, Object model, Object subject, int kind) {
        this.kind = kind;
        this.target = scope;
        this.state = state;
        this.extra = extra;
        this.model = model;
        this.subject = subject;
    }

    /**
     * Kind 3: state holds the String to submit, and subject is the V.c0_2 passed on to SubmitJob.
     */
    public ActionTask(Y5.c_2 scope, V.Y_2 state, AccountViewModel accountViewModel, V.c0_2 counter, V.Y_2 extra) {
        this.kind = 3;
        this.target = scope;
        this.state = state;
        this.model = accountViewModel;
        this.subject = counter;
        this.extra = extra;
    }

    /**
     * Kind 7: state holds the Reminder being saved, target is the launcher for the notification
     * permission request, and extra is the p2.y_2 whose m() is called after saving.
     */
    public ActionTask(Context context, d.h_2 launcher, AccountViewModel accountViewModel, p2.y_2 navController, V.Y_2 state) {
        this.kind = 7;
        this.subject = context;
        this.target = launcher;
        this.model = accountViewModel;
        this.extra = navController;
        this.state = state;
    }

    /**
     * Kind 13: extra holds the List of pages to share, and state is the flag lowered before
     * sharing.
     */
    public ActionTask(VaultManager vaultManager, Context context, AccountViewModel accountViewModel, V.Y_2 state, V.Y_2 pages) {
        this.kind = 13;
        this.target = vaultManager;
        this.subject = context;
        this.model = accountViewModel;
        this.state = state;
        this.extra = pages;
    }

    /**
     * Generic layout for kinds whose state and extra are both V.Y_2, such as 0, 2, 8 and 9.
     */
    public ActionTask(Object target, Object model, Object subject, V.Y_2 state, V.Y_2 extra, int kind) {
        this.kind = kind;
        this.target = target;
        this.model = model;
        this.subject = subject;
        this.state = state;
        this.extra = extra;
    }

    /**
     * Same slots, but extra may be any Object, as kinds 4 and 10 need for their p2.y_2 and the
     * default branch needs for its ZoneId.
     */
    public ActionTask(Object target, Object model, Object subject, Object extra, V.Y_2 state, int kind) {
        this.kind = kind;
        this.target = target;
        this.model = model;
        this.subject = subject;
        this.extra = extra;
        this.state = state;
    }

    /**
     * Kind 6: target is the key looked up in the map, extra receives that entry's text, and
     * subject is a flag lowered afterwards.
     */
    public ActionTask(String key, LinkedHashMap linkedHashMap, V.Y_2 state, V.Y_2 text, V.Y_2 flag) {
        this.kind = 6;
        this.target = key;
        this.model = linkedHashMap;
        this.state = state;
        this.extra = text;
        this.subject = flag;
    }

    /**
     * Kind 5: state holds the kicks session JSONObject, or null before the first call; subject is
     * the Context used to save it; extra is a flag set to TRUE after each call.
     */
    public ActionTask(w0.a_2 haptics, V.Y_2 state, Context context, AccountViewModel accountViewModel, V.Y_2 saved) {
        this.kind = 5;
        this.target = haptics;
        this.state = state;
        this.subject = context;
        this.model = accountViewModel;
        this.extra = saved;
    }

    @Override
    public final Object a() {
        try {
            switch (this.kind) {
                case 0:
                    ((SpeechController) this.target).stop();
                    this.state.setValue(null);
                    // The toast shows only when both the message list and the draft text in extra
                    // are empty. Otherwise the chat goes through resetIfIdle and the draft is
                    // cleared. The speech stop and the state reset above happen in either case.
                    if (((ChatViewModel) this.model).messages.isEmpty() && ((String) ((V.Y_2) this.extra).getValue()).length() == 0) {
                        Toast.makeText((Context) this.subject, "This is already a new chat", 0).show();
                    } else {
                        ((ChatViewModel) this.model).resetIfIdle();
                        ((V.Y_2) this.extra).setValue("");
                    }
                    return t5.E_2.a;
                case 1:
                    List chatItems = AssistantScreens.suggestions;
                    // Both flags are already FALSE by the time DeleteChatThreadJob for thread id
                    // str is handed on.
                    this.state.setValue(Boolean.FALSE);
                    ((V.Y_2) this.extra).setValue(Boolean.FALSE);
                    String str = (String) this.subject;
                    DeleteChatThreadJob deleteChatThreadJob = new DeleteChatThreadJob((ChatViewModel) this.model, str, null);
                    T5.B_2.t((T5.z_2) this.target, null, deleteChatThreadJob, 3);
                    return t5.E_2.a;
                case 2:
                    // State goes TRUE and extra is cleared before ContextTask is built; the task
                    // receives both holders and the Context.
                    this.state.setValue(Boolean.TRUE);
                    ((V.Y_2) this.extra).setValue(null);
                    ContextTask task = new ContextTask((AccountViewModel) this.model, (Context) this.subject, (V.Y_2) this.extra, this.state, null);
                    T5.B_2.t((Y5.c_2) this.target, null, task, 3);
                    return t5.E_2.a;
                case 3:
                    List list = AssistantScreens.suggestions;
                    String str2 = (String) this.state.getValue();
                    // When state holds no String, nothing is submitted and the call does nothing.
                    if (str2 != null) {
                        SubmitJob submitJob = new SubmitJob((AccountViewModel) this.model, str2, (V.c0_2) this.subject, (V.Y_2) this.extra, null);
                        T5.B_2.t((Y5.c_2) this.target, null, submitJob, 3);
                    }
                    return t5.E_2.a;
                case 4:
                    FamilyMember familyMember = (FamilyMember) this.subject;
                    SelectMemberJob selectMemberJob = new SelectMemberJob((AccountViewModel) this.model, familyMember, (p2.y_2) this.extra, this.state, null);
                    T5.B_2.t((T5.z_2) this.target, null, selectMemberJob, 3);
                    return t5.E_2.a;
                case 5:
                    DateTimeFormatter dateTimeFormatter = TrackerScreens.TIME_FORMATTER;
                    JSONObject jSONObject = (JSONObject) this.state.getValue();
                    // On a first call with no session, a new object is made with start set to now
                    // and an empty times array.
                    if (jSONObject == null) {
                        jSONObject = new JSONObject().put("start", System.currentTimeMillis()).put("times", new JSONArray());
                    }
                    // Each call appends the current time. On a first call, start and the first
                    // entry come from two separate clock reads, so they can differ.
                    jSONObject.getJSONArray("times").put(System.currentTimeMillis());
                    // The round trip through toString yields a separate JSONObject, so setValue
                    // gets an object other than the one it already holds, which was just changed
                    // in place. put and this constructor can throw the checked JSONException
                    // caught at the end of a().
                    JSONObject jSONObject2 = new JSONObject(jSONObject.toString());
                    this.state.setValue(jSONObject2);
                    // The copy is saved under the key "kicks" for this context and account model.
                    SessionJsonStore.saveJson((Context) this.subject, (AccountViewModel) this.model, "kicks", jSONObject2);
                    ((V.Y_2) this.extra).setValue(Boolean.TRUE);
                    ((w0.b_2) this.target).a(0);
                    return t5.E_2.a;
                case 6:
                    // Marks this key as selected before its text is loaded.
                    this.state.setValue((String) this.target);
                    LinkedHashMap linkedHashMap = (LinkedHashMap) this.model;
                    String str3 = (String) this.target;
                    DateTimeFormatter dateTimeFormatter2 = TrackerScreens.TIME_FORMATTER;
                    PregnancyLog pregnancyLog = (PregnancyLog) linkedHashMap.get(str3);
                    // A missing map entry and an entry with a null text field both give "", so
                    // extra never receives null here.
                    String strStringField = pregnancyLog != null ? pregnancyLog.stringField("text") : null;
                    if (strStringField == null) {
                        strStringField = "";
                    }
                    ((V.Y_2) this.extra).setValue(strStringField);
                    ((V.Y_2) this.subject).setValue(Boolean.FALSE);
                    return t5.E_2.a;
                case 7:
                    // On API 33 and up, POST_NOTIFICATIONS is requested through the launcher when
                    // i1.b_2.a returns anything but 0 for it. Whatever happens there, a copy of
                    // the reminder is then upserted: the title is passed through Q5.o_2.R and
                    // toString, the times through u5.m_2.u and u5.m_2.P, and until is kept for
                    // medicine reminders and set to null for the rest. m() is then called on the
                    // p2.y_2 in extra.
                    if (Build.VERSION.SDK_INT >= 33) {
                        Context context = (Context) this.subject;
                        I5.q_2.g("context", context);
                        if (Build.VERSION.SDK_INT >= 33 && i1.b_2.a(context, "android.permission.POST_NOTIFICATIONS") != 0) {
                            ((d.h_2) this.target).a("android.permission.POST_NOTIFICATIONS");
                        }
                    }
                    ((AccountViewModel) this.model).reminderScheduler.upsert(Reminder.copy((Reminder) this.state.getValue(), Q5.o_2.R(((Reminder) this.state.getValue()).title).toString(), null, u5.m_2.P(u5.m_2.u(((Reminder) this.state.getValue()).times)), ((Reminder) this.state.getValue()).isMedicine() ? ((Reminder) this.state.getValue()).until : null, null, null, false, null, null, null, 8139));
                    ((p2.y_2) this.extra).m();
                    return t5.E_2.a;
                case 8:
                    // Here the slots differ from other kinds: model is the V.Y_2 result holder,
                    // cleared to null, and subject is the AccountViewModel. The flags and the
                    // result are reset before LoadJob receives model and extra.
                    this.state.setValue(Boolean.FALSE);
                    ((V.Y_2) this.extra).setValue(Boolean.TRUE);
                    ((V.Y_2) this.model).setValue(null);
                    LoadJob loadJob = new LoadJob((AccountViewModel) this.subject, (V.Y_2) this.model, (V.Y_2) this.extra, null);
                    T5.B_2.t((Y5.c_2) this.target, null, loadJob, 3);
                    return t5.E_2.a;
                case 9:
                    Y5.c_2 coroutineContext = (Y5.c_2) this.target;
                    // State goes TRUE and extra is cleared before ReportJob is built with the
                    // Report, false, extra and state.
                    this.state.setValue(Boolean.TRUE);
                    ((V.Y_2) this.extra).setValue(null);
                    T5.B_2.t(coroutineContext, null, new ReportJob((AccountViewModel) this.model, (Report) this.subject, false, (V.Y_2) this.extra, this.state, null), 3);
                    return t5.E_2.a;
                case 10:
                    // No flags change here; ReportNavigationJob receives the Report, the p2.y_2 in
                    // extra, and state.
                    ReportNavigationJob reportNavigationJob = new ReportNavigationJob((AccountViewModel) this.model, (Report) this.subject, (p2.y_2) this.extra, this.state, null);
                    T5.B_2.t((Y5.c_2) this.target, null, reportNavigationJob, 3);
                    return t5.E_2.a;
                case 11:
                    Y5.c_2 coroutineContext2 = (Y5.c_2) this.target;
                    // state, extra and subject must be androidx.compose.runtime.MutableState and
                    // model an H5.e_2, or these casts fail.
                    DocumentScreens.submitPassword(coroutineContext2, (androidx.compose.runtime.MutableState) this.state, (androidx.compose.runtime.MutableState) this.extra, (H5.e_2) this.model, (androidx.compose.runtime.MutableState) this.subject);
                    return t5.E_2.a;
                // Stores true under the key held in model, and apply() returns without waiting for
                // the write. Then state goes TRUE, extra is cleared and the H5.a_2 in subject is
                // called, in that order.
                case 12:
                    ((SharedPreferences) this.target).edit().putBoolean((String) this.model, true).apply();
                    androidx.compose.runtime.MutableState localState = DocumentScreens.emptyState;
                    this.state.setValue(Boolean.TRUE);
                    ((V.Y_2) this.extra).setValue(null);
                    ((H5.a_2) this.subject).a();
                    return t5.E_2.a;
                case 13:
                    androidx.compose.runtime.MutableState localState2 = DocumentScreens.emptyState;
                    // The flag is lowered whether or not any sharing happens.
                    this.state.setValue(Boolean.FALSE);
                    VaultManager vaultManager = (VaultManager) this.target;
                    // Sharing is tried only when the vault is unlocked and the page list is
                    // non-empty, and recordActivity runs before it.
                    if (vaultManager.isUnlocked() && !((List) ((V.Y_2) this.extra).getValue()).isEmpty()) {
                        vaultManager.recordActivity();
                        // On success the event carries the page count as a string, so 3 pages give
                        // pages = "3".
                        if (DocumentScreens.shareFiles((Context) this.subject, (List) ((V.Y_2) this.extra).getValue(), "Share file")) {
                            ((AccountViewModel) this.model).api.trackEvent("vault_share_file", u5.B_2.c(new t5.k_2("pages", String.valueOf(((List) ((V.Y_2) this.extra).getValue()).size()))));
                        } else {
                            // Reached only when shareFiles returns false.
                            vaultManager.lastActivityMillis = 0L;
                        }
                    }
                    return t5.E_2.a;
                default:
                    // The date is taken in the model's own zone. timePickerState.d() and
                    // timePickerState.e.d() are passed to LocalTime.of as hour and minute, which
                    // throws if either is out of range. The result is then placed in the ZoneId
                    // from extra, so values 14 and 30 give 14:30 on that date in that zone.
                    LocalDate date = ((ZonedDateTime) this.model).toLocalDate();
                    R.P3_2 timePickerState = (R.P3_2) this.subject;
                    Instant instant = date.atTime(LocalTime.of(timePickerState.d(), timePickerState.e.d())).atZone((ZoneId) this.extra).toInstant();
                    I5.q_2.f("toInstant(...)", instant);
                    ((H5.c_2) this.target).g(instant);
                    // The instant goes to g on the H5.c_2 in target before state is lowered.
                    this.state.setValue(Boolean.FALSE);
                    return t5.E_2.a;
            }
        } catch (Throwable thrown) {
            // Catches any Throwable from the branches, including the checked JSONException, and
            // rethrows it as is, even though a() declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSON errors) unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable is thrown
        // without wrapping. The RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}

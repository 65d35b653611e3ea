package app.ui.compose;

import app.rensario.android.data.AccountViewModel;
import app.rensario.android.data.ChatViewModel;
import app.rensario.android.data.EmergencyContact;
import app.rensario.android.data.FamilyMember;
import app.rensario.android.data.VaultDocument;
import app.rensario.android.data.VaultRepository;
import app.rensario.android.reminders.Reminder;
import app.pregnancy.Language;
import app.pregnancy.SpeechController;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Runs one of five click actions from captured arguments. classId is set by the constructor used,
 * and it decides both the action and how the shared fields are cast in a().
 */
public final class CoroutineTask implements H5.a_2 {
    public final int classId;
    public final Object source;
    public final V.Y_2 primaryState;
    public final Object subject;
    public final Object detail;
    public final V.Y_2 secondaryState;
    public final V.Y_2 tertiaryState;
    public final Object target;
    public final Object extra;

    /**
     * For id 0, source is the chat view model, subject the speech controller, detail the coroutine
     * scope, target the text and extra the language.
     */
    public CoroutineTask(ChatViewModel chatViewModel, SpeechController speechController, T5.z_2 coroutineScope, V.Y_2 primaryState, V.Y_2 secondaryState, String text, Language language, V.Y_2 tertiaryState) {
        this.classId = 0;
        this.source = chatViewModel;
        this.subject = speechController;
        this.detail = coroutineScope;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.target = text;
        this.extra = language;
        this.tertiaryState = tertiaryState;
    }

    /**
     * For id 1, source is the full contact list and subject the contact to drop. extra is handed
     * to the save task unchanged.
     */
    public CoroutineTask(H5.a_2 onDone, V.Y_2 primaryState, V.Y_2 secondaryState, V.Y_2 tertiaryState, Y5.c_2 scope, AccountViewModel accountViewModel, EmergencyContact emergencyContact, List contacts) {
        this.classId = 1;
        this.source = contacts;
        this.primaryState = primaryState;
        this.subject = emergencyContact;
        this.detail = scope;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
        this.target = accountViewModel;
        this.extra = onDone;
    }

    /**
     * For id 2, the three states hold the chosen date, the time of day in minutes and the error
     * message.
     */
    public CoroutineTask(ZoneId zoneId, VaultDocument vaultDocument, Reminder reminder, AccountViewModel accountViewModel, H5.a_2 onDone, V.Y_2 dateState, V.Y_2 minutesState, V.Y_2 errorState) {
        this.classId = 2;
        this.source = zoneId;
        this.subject = vaultDocument;
        this.detail = reminder;
        this.target = accountViewModel;
        this.extra = onDone;
        this.primaryState = dateState;
        this.secondaryState = minutesState;
        this.tertiaryState = errorState;
    }

    /**
     * For id 3, target says whether deletion is already confirmed, and extra receives the action
     * when it is not.
     */
    public CoroutineTask(V.Y_2 primaryState, V.Y_2 secondaryState, Y5.c_2 scope, V.Y_2 tertiaryState, AccountViewModel accountViewModel, VaultDocument vaultDocument, V.Y_2 confirmedState, V.Y_2 pendingActionState) {
        this.classId = 3;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.source = scope;
        this.tertiaryState = tertiaryState;
        this.subject = accountViewModel;
        this.detail = vaultDocument;
        this.target = confirmedState;
        this.extra = pendingActionState;
    }

    public CoroutineTask(V.Y_2 primaryState, V.Y_2 secondaryState, V.Y_2 tertiaryState, Y5.c_2 scope, AccountViewModel accountViewModel, VaultDocument vaultDocument, VaultRepository vaultRepository, p2.y_2 navController) {
        this.classId = 4;
        this.source = scope;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.subject = vaultRepository;
        this.detail = vaultDocument;
        this.target = accountViewModel;
        this.extra = navController;
        this.tertiaryState = tertiaryState;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = t5.E_2.a;
        switch (this.classId) {
            case 0: {
                // The text is read at click time and passed along with the state itself.
                String value = (String) this.primaryState.getValue();
                ChatViewModel chatViewModel = (ChatViewModel) this.source;
                SpeechController speechController = (SpeechController) this.subject;
                Language language = (Language) this.extra;
                AssistantScreens.sendMessage(language, speechController, (T5.z_2) this.detail, this.primaryState, this.secondaryState, this.tertiaryState, chatViewModel, (String) this.target, value);
                return unit;
            }
            case 1: {
                String planFeatures = ProfileScreensKt.PlanFeaturesText;
                this.primaryState.setValue(Boolean.FALSE);
                // Builds a new list rather than changing the captured one. Only contacts that fail
                // the id check against the dropped contact are kept.
                ArrayList arrayList = new ArrayList();
                Iterator iterator = ((List) this.source).iterator();
                while (iterator.hasNext()) {
                    Object contact = iterator.next();
                    if (!I5.q_2.b(((EmergencyContact) contact).id, ((EmergencyContact) this.subject).id)) {
                        arrayList.add(contact);
                    }
                }
                Y5.c_2 scope = (Y5.c_2) this.detail;
                // The second state is set to true and the error cleared before the save starts.
                // Both states are handed to the save task.
                this.secondaryState.setValue(Boolean.TRUE);
                this.tertiaryState.setValue(null);
                AccountViewModel accountViewModel = (AccountViewModel) this.target;
                H5.a_2 onDone = (H5.a_2) this.extra;
                T5.B_2.t(scope, null, new SaveContactsTask(accountViewModel, arrayList, onDone, this.tertiaryState, this.secondaryState, null), 3);
                return unit;
            }
            case 2: {
                androidx.compose.runtime.MutableState emptyState = DocumentScreens.emptyState;
                LocalDate date = (LocalDate) this.primaryState.getValue();
                // the second state holds the time of day in minutes
                long toEpochMilli = date.atTime(((Number) this.secondaryState.getValue()).intValue() / 60, ((Number) this.secondaryState.getValue()).intValue() % 60).atZone((ZoneId) this.source).toInstant().toEpochMilli();
                // A time equal to now also counts as too early. The error is shown, nothing is
                // scheduled and onDone is not called.
                if (toEpochMilli <= System.currentTimeMillis()) {
                    this.tertiaryState.setValue("Choose a time later than now.");
                } else {
                    VaultDocument vaultDocument = (VaultDocument) this.subject;
                    String memberId = vaultDocument.memberId;
                    AccountViewModel accountViewModel = (AccountViewModel) this.target;
                    FamilyMember familyMember = null;
                    // With no member id, or no family member matching it, the reminder carries no
                    // member name.
                    if (memberId != null) {
                        Iterator iterator = accountViewModel.getFamilyMembers().iterator();
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            if (I5.q_2.b(((FamilyMember) next).id, memberId)) {
                                familyMember = (FamilyMember) next;
                                break;
                            }
                        }
                    }
                    Reminder reminder = (Reminder) this.detail;
                    // Without an existing reminder a new follow-up is built first. Either way it
                    // is copied with the new time and the document's ids.
                    if (reminder == null) {
                        reminder = new Reminder("followup", "", null, null, null, 8185);
                    }
                    Long time = toEpochMilli;
                    String memberName = familyMember != null ? familyMember.fullName : null;
                    Reminder copy$default = Reminder.copy(reminder, "Follow-up", null, null, null, time, null, true, vaultDocument.memberId, memberName, vaultDocument.id, 443);
                    accountViewModel.reminderScheduler.upsert(copy$default);
                    // The message reads the date state again rather than reusing date.
                    DocumentScreens.setVaultMessage("Reminder set for " + ((LocalDate) this.primaryState.getValue()).format(DocumentScreens.dateFormatter) + ".");
                    ((H5.a_2) this.extra).a();
                }
                return unit;
            }
            case 3: {
                androidx.compose.runtime.MutableState emptyState = DocumentScreens.emptyState;
                // The first state is cleared before any check, so it is reset even when the delete
                // is skipped.
                this.primaryState.setValue(Boolean.FALSE);
                V.Y_2 busyState = this.secondaryState;
                // Nothing else happens while the busy state is true, or when readFlag reports true
                // for it.
                if (!((Boolean) busyState.getValue()).booleanValue()) {
                    Y5.c_2 scope = (Y5.c_2) this.source;
                    if (!DocumentScreens.readFlag(busyState)) {
                        AccountViewModel accountViewModel = (AccountViewModel) this.subject;
                        VaultDocument vaultDocument = (VaultDocument) this.detail;
                        DeleteDocumentAction action = new DeleteDocumentAction(true, busyState, scope, this.tertiaryState, accountViewModel, vaultDocument);
                        // If deletion is already confirmed the action runs at once. Otherwise it
                        // is only stored in the pending state.
                        if (((Boolean) ((V.Y_2) this.target).getValue()).booleanValue()) {
                            action.a();
                        } else {
                            ((V.Y_2) this.extra).setValue(action);
                        }
                    }
                }
                return unit;
            }
            default: {
                androidx.compose.runtime.MutableState emptyState = DocumentScreens.emptyState;
                // The first state is cleared and the busy flag set before the delete is launched
                // in the captured scope.
                this.primaryState.setValue(Boolean.FALSE);
                this.secondaryState.setValue(Boolean.TRUE);
                VaultDocument vaultDocument = (VaultDocument) this.detail;
                p2.y_2 navController = (p2.y_2) this.extra;
                VaultRepository vaultRepository = (VaultRepository) this.subject;
                AccountViewModel accountViewModel = (AccountViewModel) this.target;
                DeleteVaultDocumentAction action = new DeleteVaultDocumentAction(vaultRepository, vaultDocument, accountViewModel, navController, this.tertiaryState, this.secondaryState, null);
                T5.B_2.t((Y5.c_2) this.source, null, action, 3);
                return unit;
            }
        }
    }
}

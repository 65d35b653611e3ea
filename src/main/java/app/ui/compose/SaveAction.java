/*
 * Runs one of three save flows when a() is called, the flow being chosen by the constructor that
 * built the object. Each flow reads values from V.Y_2 holders, writes progress and error values
 * into other holders, and then starts a job on the shared scope through T5.B_2.t, passing the
 * holders on so the job can update them. The weight flow can instead stop early with only an error
 * message. Fields serve several roles: input, extra and callback change type by branch, and
 * textState is a Boolean flag in branch 0 but text in the other branches.
 */
package app.ui.compose;

import app.rensario.android.data.AccountViewModel;
import app.rensario.android.data.EmergencyContact;
import app.rensario.android.data.PlanLimits;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

// branch 0: plan limits, 1: emergency contact, 2: weight entry
public final class SaveAction implements H5.a_2 {
    /**
     * Fixed by the constructor to 0, 1 or 2; any value other than 0 or 1 reaches the default arm.
     */
    public final int branch;
    public final Object input;
    public final Y5.c_2 scope;
    public final V.Y_2 textState;
    public final V.Y_2 errorState;
    public final V.Y_2 timeState;
    public final V.Y_2 savingState;
    public final AccountViewModel state;
    /**
     * extra and callback are untyped because their role depends on branch: callback holds a
     * PlanLimits in branch 0 and an H5.a_2 in the other branches.
     */
    public final Object extra;
    public final Object callback;
    public final V.Y_2 loadingState;

    /**
     * input is the unit string and extra a string forwarded to AddWeightSheet; timeState must hold
     * an Instant by the time a() runs.
     */
    public SaveAction(H5.a_2 callback, V.Y_2 textState, V.Y_2 errorState, V.Y_2 timeState, V.Y_2 savingState, V.Y_2 loadingState, Y5.c_2 scope, AccountViewModel state, String input, String extra) {
        this.branch = 2;
        this.input = input;
        this.scope = scope;
        this.textState = textState;
        this.errorState = errorState;
        this.timeState = timeState;
        this.savingState = savingState;
        this.state = state;
        this.extra = extra;
        this.callback = callback;
        this.loadingState = loadingState;
    }

    /**
     * The limits go into callback, while input and extra are two more holders forwarded to
     * CreateShareLinkJob.
     */
    public SaveAction(V.Y_2 textState, V.Y_2 errorState, V.Y_2 timeState, V.Y_2 savingState, V.Y_2 loadingState, V.Y_2 input, V.Y_2 extra, Y5.c_2 scope, AccountViewModel state, PlanLimits limits) {
        this.branch = 0;
        this.scope = scope;
        this.textState = textState;
        this.errorState = errorState;
        this.state = state;
        this.callback = limits;
        this.timeState = timeState;
        this.savingState = savingState;
        this.loadingState = loadingState;
        this.input = input;
        this.extra = extra;
    }

    /**
     * input is null to add a contact or an existing EmergencyContact to edit; extra is the current
     * contact list.
     */
    public SaveAction(EmergencyContact input, List extra, V.Y_2 textState, V.Y_2 errorState, V.Y_2 timeState, Y5.c_2 scope, V.Y_2 savingState, V.Y_2 loadingState, AccountViewModel state, H5.a_2 callback) {
        this.branch = 1;
        this.input = input;
        this.extra = extra;
        this.textState = textState;
        this.errorState = errorState;
        this.timeState = timeState;
        this.scope = scope;
        this.savingState = savingState;
        this.loadingState = loadingState;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        V.R0_2 stateHolder = this.textState;
        kotlin.Unit unit = t5.E_2.a;
        Y5.c_2 coroutineScope = this.scope;
        Object extraValue = this.extra;
        Object callbackValue = this.callback;
        Object inputValue = this.input;
        switch (this.branch) {
            case 0:
                V.Y_2 stateSetter = this.textState;
                stateSetter.setValue(Boolean.TRUE);
                V.Y_2 mutableState = this.errorState;
                mutableState.setValue(null);
                // textState serves as the busy flag here, and errorState is cleared before the job
                // starts.
                T5.B_2.t(coroutineScope, null, new CreateShareLinkJob(this.state, (PlanLimits) callbackValue, this.timeState, this.savingState, this.loadingState, (V.Y_2) inputValue, (V.Y_2) extraValue, mutableState, stateSetter, null), 3);
                return unit;
            case 1:
                EmergencyContact emergencyContact = (EmergencyContact) inputValue;
                String contactId;
                // An edited contact keeps its id; a new contact, or one whose id is null, gets a
                // random UUID string.
                if (emergencyContact == null || (contactId = emergencyContact.id) == null) {
                    contactId = UUID.randomUUID().toString();
                    I5.q_2.f("toString(...)", contactId);
                }
                String contactLabel = ProfileScreensKt.label;
                // The three text holders supply the contact's remaining fields in order, each
                // passed through Q5.o_2.R first.
                EmergencyContact editedContact = new EmergencyContact(contactId, Q5.o_2.R((String) stateHolder.getValue()).toString(), Q5.o_2.R((String) this.errorState.getValue()).toString(), Q5.o_2.R((String) this.timeState.getValue()).toString());
                List list = (List) extraValue;
                ArrayList updatedList;
                // When editing, every list entry whose id matches is swapped for editedContact and
                // the order is kept; otherwise u5.m_2.L builds the new list from the old list and
                // editedContact.
                if (emergencyContact != null) {
                    int capacity = u5.o_2.m(list, 10);
                    updatedList = new ArrayList<>(capacity);
                    // Replace the edited contact in place
                    for (EmergencyContact existing : (List<EmergencyContact>) list) {
                        if (I5.q_2.b(existing.id, emergencyContact.id)) {
                            existing = editedContact;
                        }
                        updatedList.add(existing);
                    }
                } else {
                    updatedList = u5.m_2.L(list, editedContact);
                }
                // savingState is set to TRUE and loadingState cleared before SaveContactsTask
                // starts with the new list.
                V.Y_2 stateSetter2 = this.savingState;
                stateSetter2.setValue(Boolean.TRUE);
                V.Y_2 stateSetter3 = this.loadingState;
                stateSetter3.setValue(null);
                T5.B_2.t(coroutineScope, null, new SaveContactsTask(this.state, updatedList, (H5.a_2) callbackValue, stateSetter3, stateSetter2, null), 3);
                return unit;
            default:
                // The text goes through Q5.o_2.R, then Q5.v_2.j with the comma and period
                // literals, then Q5.u_2.d; a null result means the text did not parse.
                Double parsed = Q5.u_2.d(Q5.v_2.j(Q5.o_2.R((String) stateHolder.getValue()).toString(), ",", "."));
                // Only the exact string "lb" counts as pounds; any other unit value is treated as
                // kilograms.
                String weightUnit = (String) inputValue;
                if (parsed == null) {
                    this.errorState.setValue("Enter your weight in ".concat(weightUnit.equals("lb") ? "lb" : "kg") + ".");
                    return unit;
                }
                // Convert to kilograms, rounded to two decimals
                double kilograms;
                // Example: 150 lb gives 150 × 0.45359237 = 68.0388555, times 100 rounds to 6804,
                // and dividing by 100 gives 68.04 kg; an input of 70.456 kg becomes 70.46.
                if (weightUnit.equals("lb")) {
                    double converted = parsed * 0.45359237;
                    double digits = 2;
                    kilograms = Math.round(Math.pow(10.0, digits) * converted) / Math.pow(10.0, digits);
                } else {
                    double doubleValue = parsed;
                    double digits = 2;
                    kilograms = Math.round(Math.pow(10.0, digits) * doubleValue) / Math.pow(10.0, digits);
                }
                // The check runs on the rounded kilogram value and includes both ends; 3 lb gives
                // 1.36 kg and is rejected.
                if (!(2.0d <= kilograms && kilograms <= 400.0d)) {
                    this.errorState.setValue(weightUnit.equals("lb") ? "Enter a weight between 5 and 880 lb." : "Enter a weight between 2 and 400 kg.");
                    return unit;
                }
                V.Y_2 stateSetter4 = this.timeState;
                // A time equal to now passes; only a strictly later Instant is rejected.
                if (((Instant) stateSetter4.getValue()).isAfter(Instant.now())) {
                    this.errorState.setValue("That time is in the future.");
                } else {
                    // Only on this path is savingState set and the error cleared; AddWeightSheet
                    // receives the rounded kilograms and the holders so it can report back.
                    V.Y_2 stateSetter5 = this.savingState;
                    stateSetter5.setValue(Boolean.TRUE);
                    this.errorState.setValue(null);
                    T5.B_2.t(coroutineScope, null, new AddWeightSheet(this.state, kilograms, (String) extraValue, (H5.a_2) callbackValue, stateSetter4, this.loadingState, this.errorState, stateSetter5, null), 3);
                }
                return unit;
        }
    }
}

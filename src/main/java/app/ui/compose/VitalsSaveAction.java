/*
 * Click handler with two modes, each fixed by its constructor. Mode 0 guards with a busy flag,
 * reduces the given documents to the ids found in a selected-id Set, and passes them with the plan
 * limits to an AccountLinker task. Mode 1 validates a blood-pressure reading taken from three text
 * holders and a time holder, and writes the first failure message, or null, to errorState. When
 * that message is null, mode 1 sets savingState and passes a SaveBloodPressureTask to T5.B_2.t.
 */
package app.ui.compose;

import app.rensario.android.data.AccountViewModel;
import app.rensario.android.data.PlanLimits;
import app.rensario.android.data.VaultDocument;
import java.io.Serializable;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

public final class VitalsSaveAction implements H5.a_2 {
    public final int mode;
    public final Y5.c_2 scope;
    /**
     * The state fields are shared between the two modes. In mode 0, systolicState is the busy
     * flag, diastolicState is a value cleared on start, and pulseState is the Set of selected ids.
     * In mode 1, the same three fields hold the entered systolic, diastolic and pulse text.
     */
    public final V.Y_2 systolicState;
    public final V.Y_2 diastolicState;
    public final V.Y_2 pulseState;
    public final V.Y_2 timeState;
    public final V.Y_2 errorState;
    public final V.Y_2 savingState;
    public final AccountViewModel repository;
    public final V.Y_2 doneState;
    /**
     * input is the document ArrayList in mode 0 and a String in mode 1. callback is PlanLimits in
     * mode 0 and an H5.a_2 in mode 1. Each mode casts these back, so a mismatched constructor
     * fails at the cast.
     */
    public final Serializable input;
    public final Object callback;

    public VitalsSaveAction(H5.a_2 function0, V.Y_2 mutableState, V.Y_2 mutableState2, V.Y_2 mutableState3, V.Y_2 mutableState4, V.Y_2 mutableState5, V.Y_2 mutableState6, V.Y_2 mutableState7, Y5.c_2 coroutineScope, AccountViewModel accountViewModel, String str) {
        this.mode = 1;
        this.scope = coroutineScope;
        this.systolicState = mutableState;
        this.diastolicState = mutableState2;
        this.pulseState = mutableState3;
        this.timeState = mutableState4;
        this.errorState = mutableState5;
        this.savingState = mutableState6;
        this.repository = accountViewModel;
        this.input = str;
        this.callback = function0;
        this.doneState = mutableState7;
    }

    public VitalsSaveAction(ArrayList arrayList, Y5.c_2 coroutineScope, V.Y_2 mutableState, V.Y_2 mutableState2, V.Y_2 mutableState3, AccountViewModel accountViewModel, PlanLimits planLimits, V.Y_2 mutableState4, V.Y_2 mutableState5, V.Y_2 mutableState6, V.Y_2 mutableState7) {
        this.mode = 0;
        this.input = arrayList;
        this.scope = coroutineScope;
        this.systolicState = mutableState;
        this.diastolicState = mutableState2;
        this.pulseState = mutableState3;
        this.repository = accountViewModel;
        this.callback = planLimits;
        this.timeState = mutableState4;
        this.errorState = mutableState5;
        this.savingState = mutableState6;
        this.doneState = mutableState7;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = t5.E_2.a;
        Y5.c_2 coroutineScope = this.scope;
        Serializable serializable = this.input;
        Object obj = this.callback;
        switch (this.mode) {
            case 0:
                androidx.compose.runtime.MutableState emptyState = DocumentScreens.emptyState;
                V.Y_2 mutableState = this.systolicState;
                // While the busy flag is true, a second call does nothing. The flag is set before
                // the task is created, and AccountLinker also receives the flag holder.
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    mutableState.setValue(Boolean.TRUE);
                    V.Y_2 mutableState2 = this.diastolicState;

                    mutableState2.setValue(null);
                    ArrayList arrayList = (ArrayList) serializable;
                    int capacity = u5.o_2.m(arrayList, 10);
                    ArrayList arrayList2 = new ArrayList(capacity);
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        // Each document adds its id in list order, so repeated documents give
                        // repeated ids.
                        arrayList2.add(((VaultDocument) it.next()).id);
                    }
                    // Keep only the ids that are currently selected
                    ArrayList arrayList3 = new ArrayList();
                    Iterator it2 = arrayList2.iterator();
                    while (it2.hasNext()) {
                        Object next = it2.next();
                        // The selection Set is read once for each id, and the ids must be Strings.
                        // For example, ids [a, b, c] with selection {b, x} leave [b].
                        if (((Set) this.pulseState.getValue()).contains((String) next)) {
                            arrayList3.add(next);
                        }
                    }
                    PlanLimits planLimits = (PlanLimits) obj;
                    V.Y_2 mutableState3 = this.timeState;
                    V.Y_2 mutableState4 = this.errorState;
                    AccountViewModel accountViewModel = this.repository;
                    V.Y_2 mutableState5 = this.savingState;
                    V.Y_2 mutableState6 = this.doneState;
                    T5.B_2.t(coroutineScope, null, new AccountLinker(accountViewModel, arrayList3, planLimits, mutableState3, mutableState4, mutableState5, mutableState6, mutableState2, mutableState, null), 3);
                }
                return unit;
            default:
                // Validate the reading; a null message means it can be saved
                String str = null;
                Integer num = Q5.v_2.m((String) this.systolicState.getValue());
                Integer num2 = Q5.v_2.m((String) this.diastolicState.getValue());
                V.Y_2 mutableState7 = this.pulseState;
                V.Y_2 mutableState8 = this.timeState;
                // The checks run in order and only the first failure is kept: systolic range,
                // diastolic range, systolic above diastolic, the optional pulse, then the time. A
                // null parse result fails its own check. For example, 120/80 passes the first
                // three checks.
                if (num == null || !new N5.f_2(50, 260, 1).j(num.intValue())) {
                    str = "Systolic (the top number) should be between 50 and 260.";
                } else if (num2 == null || !new N5.f_2(30, 160, 1).j(num2.intValue())) {
                    str = "Diastolic (the bottom number) should be between 30 and 160.";
                } else if (num.intValue() <= num2.intValue()) {
                    str = "The top number (systolic) should be higher than the bottom number.";
                } else if (((String) mutableState7.getValue()).length() > 0) {
                    Integer num3 = Q5.v_2.m((String) mutableState7.getValue());
                    if (num3 != null) {
                        int pulse = num3.intValue();
                        // The accepted pulse range is 30 to 220 inclusive, so 220 passes and 221
                        // or 29 fails.
                        if (30 > pulse || pulse >= 221) {
                            str = "Pulse should be between 30 and 220 beats per minute.";
                        } else if (((Instant) mutableState8.getValue()).isAfter(Instant.now())) {
                            str = "That time is in the future.";
                        }
                    } else {
                        str = "Pulse should be between 30 and 220 beats per minute.";
                    }
                } else if (((Instant) mutableState8.getValue()).isAfter(Instant.now())) {
                    str = "That time is in the future.";
                }
                V.Y_2 mutableState9 = this.errorState;
                // The message is written to errorState and then read back, and only a null message
                // leads to saving.
                mutableState9.setValue(str);
                if (((String) mutableState9.getValue()) == null) {
                    V.Y_2 mutableState10 = this.savingState;
                    mutableState10.setValue(Boolean.TRUE);
                    // The parsed systolic and diastolic Integers go to the task directly. The
                    // pulse and time holders go as holders, along with the done, error and saving
                    // holders and the mode-1 callback.
                    T5.B_2.t(coroutineScope, null, new SaveBloodPressureTask(this.repository, num, num2, (String) serializable, (H5.a_2) obj, mutableState7, mutableState8, this.doneState, mutableState9, mutableState10, null), 3);
                }
                return unit;
        }
    }
}

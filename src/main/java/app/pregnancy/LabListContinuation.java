/*
 * Despite its name, this frame resumes AccountViewModel.updateEmergencyContacts: it keeps the view
 * model and a list across suspension. invokeSuspend stores the result and re-enters that method
 * with itself.
 */
package app.pregnancy;

import app.rensario.android.data.AccountViewModel;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.List;

public final class LabListContinuation extends ContinuationImpl {
    public AccountViewModel L$0;
    public List L$1;
    public int label;
    public Object result;
    public final AccountViewModel this$0;

    public LabListContinuation(AccountViewModel this$0, ContinuationImpl $completion) {
        super($completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sign bit marks the frame as resuming.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateEmergencyContacts(null, this);
    }
}

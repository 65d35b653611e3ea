/*
 * Despite its name, this frame resumes AccountViewModel.recordAssistantConsent, which keeps no
 * locals here beyond label and result. invokeSuspend stores the result and calls the method again
 * with this frame.
 */
package app.pregnancy;

import app.rensario.android.data.AccountViewModel;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReportListContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final AccountViewModel this$0;

    public ReportListContinuation(AccountViewModel this$0, ContinuationImpl $completion) {
        super($completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sign bit flags re-entry.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.recordAssistantConsent(this);
    }
}

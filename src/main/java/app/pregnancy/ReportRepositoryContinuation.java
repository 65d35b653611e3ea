/*
 * Despite its name, this frame resumes AccountViewModel.logWeight, keeping only label and result.
 * invokeSuspend records the delivered value and calls logWeight again with this frame so it
 * continues.
 */
package app.pregnancy;

import app.rensario.android.data.AccountViewModel;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReportRepositoryContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final AccountViewModel this$0;

    public ReportRepositoryContinuation(AccountViewModel this$0, ContinuationImpl $completion) {
        super($completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sign bit flags re-entry.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.logWeight(null, null, null, this);
    }
}

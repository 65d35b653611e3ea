/*
 * Despite its name, this frame resumes AccountViewModel.requestAiReport: an object and a Report
 * are held across suspension. invokeSuspend stores the result and re-enters requestAiReport with
 * itself.
 */
package app.pregnancy;

import app.rensario.android.data.AccountViewModel;
import app.rensario.android.data.Report;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReportDateContinuation extends ContinuationImpl {
    public Object L$0;
    public Report L$1;
    public int label;
    public Object result;
    public final AccountViewModel this$0;

    public ReportDateContinuation(AccountViewModel this$0, ContinuationImpl $completion) {
        super($completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sign bit flags resumption of the existing call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.requestAiReport(null, false, this);
    }
}

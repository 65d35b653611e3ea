/*
 * One-argument handler that takes a PregnancyLog and starts a job for it. The mode picks the
 * builder from PregnancyLogJobs: 0 is runDataRequest, 1 is sendChatQuestion, 2 is syncLog and any
 * other value is formSubmit. Each builder gets the stored PageLoader, the AccountViewModel and the
 * log. The Function2 it returns is passed with scope to T5.B_2.t.
 */
package app.ui.compose;

import app.rensario.android.data.AccountViewModel;
import app.pregnancy.PregnancyLog;

public final class ReportLauncher implements H5.c_2 {
    public final int mode;
    public final Y5.c_2 scope;
    public final PageLoader state;
    public final AccountViewModel repository;

    public ReportLauncher(Y5.c_2 coroutineScope, PageLoader loader, AccountViewModel viewModel, int i) {
        this.mode = i;
        this.scope = coroutineScope;
        this.state = loader;
        this.repository = viewModel;
    }

    @Override
    public final Object g(Object obj) {
        int i = this.mode;
        // The argument is cast to PregnancyLog before the switch. Any other type therefore fails
        // in every mode before a builder is called.
        PregnancyLog pregnancyLog = (PregnancyLog) obj;
        switch (i) {
            case 0:
                I5.q_2.g("r", pregnancyLog);
                kotlin.jvm.functions.Function2 runDataRequest = PregnancyLogJobs.runDataRequest(this.state, this.repository, pregnancyLog);
                T5.B_2.t(this.scope, null, runDataRequest, 3);
                return t5.E_2.a;
            case 1:
                I5.q_2.g("r", pregnancyLog);
                kotlin.jvm.functions.Function2 sendChatQuestion = PregnancyLogJobs.sendChatQuestion(this.state, this.repository, pregnancyLog);
                T5.B_2.t(this.scope, null, sendChatQuestion, 3);
                return t5.E_2.a;
            case 2:
                I5.q_2.g("r", pregnancyLog);
                kotlin.jvm.functions.Function2 pregnancyLogSyncJob = PregnancyLogJobs.syncLog(this.state, this.repository, pregnancyLog);
                T5.B_2.t(this.scope, null, pregnancyLogSyncJob, 3);
                return t5.E_2.a;
            default:
                I5.q_2.g("r", pregnancyLog);
                kotlin.jvm.functions.Function2 formSubmit = PregnancyLogJobs.formSubmit(this.state, this.repository, pregnancyLog);
                T5.B_2.t(this.scope, null, formSubmit, 3);
                return t5.E_2.a;
        }
    }
}

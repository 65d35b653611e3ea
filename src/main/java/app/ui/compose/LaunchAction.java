package app.ui.compose;

import app.rensario.android.data.AccountViewModel;
import app.rensario.android.data.Report;

/**
 * The AI summary card's Generate and confirmed Regenerate buttons: the confirmation (if any) is
 * closed, busy set and the old message cleared, then ShareReport asks for the summary on scope (a
 * confirmed Regenerate asks for a new one even when one is kept).
 */
public final class LaunchAction implements H5.a_2 {
    public final V.Y_2 confirm;
    public final Y5.c_2 scope;
    public final V.Y_2 busy;
    public final V.Y_2 message;
    public final AccountViewModel repository;
    public final Report report;

    // Generate; kind is not stored.
    public LaunchAction(Y5.c_2 scope, V.Y_2 busy, V.Y_2 message, AccountViewModel repository, Report report, int kind) {
        this(null, scope, busy, message, repository, report);
    }

    // Regenerate, once confirmed.
    public LaunchAction(V.Y_2 confirm, Y5.c_2 scope, V.Y_2 busy, V.Y_2 message, AccountViewModel repository, Report report) {
        this.confirm = confirm;
        this.scope = scope;
        this.busy = busy;
        this.message = message;
        this.repository = repository;
        this.report = report;
    }

    @Override
    public final Object a() {
        if (this.confirm != null) {
            this.confirm.setValue(Boolean.FALSE);
        }
        this.busy.setValue(Boolean.TRUE);
        this.message.setValue(null);
        T5.B_2.t(this.scope, null, ReportJobs.aiSummary(this.repository, this.report, this.confirm != null, this.message,
                this.busy), 3);
        return t5.E_2.a;
    }
}

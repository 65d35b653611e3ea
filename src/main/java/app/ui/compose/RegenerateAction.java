package app.ui.compose;

import app.rensario.android.data.AccountViewModel;
import app.rensario.android.data.Report;

/**
 * The AI summary card's confirmed Regenerate: the confirmation is closed, busy set and the old
 * message cleared, then ReportJob asks for a new summary on scope even though one is kept.
 */
public final class RegenerateAction implements H5.a_2 {
    public final V.Y_2 confirm;
    public final Y5.c_2 scope;
    public final V.Y_2 busy;
    public final V.Y_2 message;
    public final AccountViewModel repository;
    public final Report report;

    public RegenerateAction(V.Y_2 confirm, Y5.c_2 scope, V.Y_2 busy, V.Y_2 message, AccountViewModel repository, Report report) {
        this.confirm = confirm;
        this.scope = scope;
        this.busy = busy;
        this.message = message;
        this.repository = repository;
        this.report = report;
    }

    @Override
    public final Object a() {
        this.confirm.setValue(Boolean.FALSE);
        this.busy.setValue(Boolean.TRUE);
        this.message.setValue(null);
        T5.B_2.t(this.scope, null, new ReportJob(this.repository, this.report, true, this.message, this.busy, null), 3);
        return t5.E_2.a;
    }
}

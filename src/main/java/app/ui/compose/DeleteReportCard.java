package app.ui.compose;

import app.rensario.android.data.AccountViewModel;
import app.rensario.android.data.Report;

/** Content of the report page's delete section while it is open: ReportPageParts.DeleteReportConfirm. */
public final class DeleteReportCard implements H5.f_2 {
    public final Y5.c_2 scope;
    public final AccountViewModel state;
    public final Report report;
    public final p2.y_2 nav;
    public final V.Y_2 open;
    public final V.Y_2 error;

    public DeleteReportCard(Y5.c_2 scope, AccountViewModel state, Report report, p2.y_2 nav, V.Y_2 open, V.Y_2 error,
            int kind) {
        this.scope = scope;
        this.state = state;
        this.report = report;
        this.nav = nav;
        this.open = open;
        this.error = error;
    }

    @Override
    public final Object e(Object columnScope, Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            ReportPageParts.DeleteReportConfirm(this.scope, this.state, this.report, this.nav, this.open, this.error,
                    composer, 0);
        }
        return t5.E_2.a;
    }
}

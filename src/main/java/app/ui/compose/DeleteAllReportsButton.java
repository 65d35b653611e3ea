package app.ui.compose;

import app.rensario.android.data.AccountViewModel;

/**
 * Confirm button of the "Delete all reports" dialog: closes the dialog, marks the panel busy and
 * deletes every report in the background (ReportDeletion), which clears busy again and leaves any
 * failure in message. Its label is DeleteReportsButton ("Delete N reports").
 */
public final class DeleteAllReportsButton implements H5.e_2 {
    public final Y5.c_2 scope;
    public final AccountViewModel state;
    public final V.Y_2 showDialog;
    public final V.Y_2 busy;
    public final V.Y_2 message;
    public final int reportCount;

    public DeleteAllReportsButton(Y5.c_2 scope, AccountViewModel state, V.Y_2 showDialog, V.Y_2 busy, V.Y_2 message,
            int reportCount) {
        this.scope = scope;
        this.state = state;
        this.showDialog = showDialog;
        this.busy = busy;
        this.message = message;
        this.reportCount = reportCount;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return t5.E_2.a;
        }
        composer.W(-1401500963);
        Object remembered = composer.L();
        if (remembered == V.m_2.a) {
            remembered = (H5.a_2) () -> {
                this.showDialog.setValue(Boolean.FALSE);
                this.message.setValue(null);
                this.busy.setValue(Boolean.TRUE);
                T5.B_2.t(this.scope, null, ReportJobs.deleteAll(this.state, this.message, this.busy), 3);
                return t5.E_2.a;
            };
            composer.g0(remembered);
        }
        H5.a_2 onClick = (H5.a_2) remembered;
        composer.q(false);
        R.A1_2.f(onClick, null, false, null, null, null,
                d0.c_2.c(-1401500964, new DeleteReportsButton(this.reportCount), composer), composer, 805306368, 510);
        return t5.E_2.a;
    }
}

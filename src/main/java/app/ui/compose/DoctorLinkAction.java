package app.ui.compose;

import app.rensario.android.data.AccountViewModel;
import app.rensario.android.data.DoctorLink;

/**
 * Confirm click of the doctor-link dialogs: closes the dialog by clearing its target link, then
 * starts the change in the screen's scope through DoctorLinkLauncher with the same kind (0 updates
 * the link, 1 revokes it), which hands the three list states on to the job.
 */
public final class DoctorLinkAction implements H5.a_2 {
    public final int kind;
    public final V.Y_2 target;
    public final V.Y_2 firstState;
    public final V.Y_2 secondState;
    public final V.Y_2 thirdState;
    public final Y5.c_2 scope;
    public final AccountViewModel viewModel;
    public final DoctorLink doctorLink;

    public DoctorLinkAction(int kind, V.Y_2 target, V.Y_2 firstState, V.Y_2 secondState, V.Y_2 thirdState, Y5.c_2 scope,
            AccountViewModel viewModel, DoctorLink doctorLink) {
        this.kind = kind;
        this.target = target;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.scope = scope;
        this.viewModel = viewModel;
        this.doctorLink = doctorLink;
    }

    @Override
    public final Object a() {
        this.target.setValue(null);
        return new DoctorLinkLauncher(this.scope, this.viewModel, this.doctorLink, this.firstState, this.secondState, this.thirdState,
                this.kind).a();
    }
}

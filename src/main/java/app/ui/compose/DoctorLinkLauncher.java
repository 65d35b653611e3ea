/*
 * Turns a stored AccountViewModel, DoctorLink and three state holders into a job when a() is
 * called, and passes that job with the stored Y5.c_2 to T5.B_2.t. Kind 0 builds
 * DoctorLinkPrimaryJob and any other kind builds DoctorLinkSecondaryJob. Each call builds a fresh
 * job, so repeated calls create separate jobs that all share the same three state objects.
 */
package app.ui.compose;

import app.rensario.android.data.AccountViewModel;
import app.rensario.android.data.DoctorLink;

public final class DoctorLinkLauncher implements H5.a_2 {
    public final int kind;
    public final V.Y_2 firstState;
    public final V.Y_2 secondState;
    public final V.Y_2 thirdState;
    public final AccountViewModel repository;
    public final DoctorLink doctorLink;
    public final Y5.c_2 scope;

    /**
     * The states are kept in the order given and reach both jobs as first, second, third, so
     * callers must pass them in the order the job constructors expect.
     */
    public DoctorLinkLauncher(Y5.c_2 coroutineScope, AccountViewModel accountViewModel, DoctorLink doctorLink, V.Y_2 mutableState, V.Y_2 mutableState2, V.Y_2 mutableState3, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.repository = accountViewModel;
        this.doctorLink = doctorLink;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    DoctorLinkPrimaryJob job = new DoctorLinkPrimaryJob(
                            this.repository,
                            this.doctorLink,
                            this.firstState,
                            this.secondState,
                            this.thirdState,
                            null
                    );
                    T5.B_2.t(this.scope, null, job, 3);
                    return t5.E_2.a;
                }
            default:
                {
                    DoctorLinkSecondaryJob job = new DoctorLinkSecondaryJob(
                            this.repository,
                            this.doctorLink,
                            this.firstState,
                            this.secondState,
                            this.thirdState,
                            null
                    );
                    T5.B_2.t(this.scope, null, job, 3);
                    return t5.E_2.a;
                }
        }
    }
}

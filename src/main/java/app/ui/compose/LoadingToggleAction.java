/*
 * When a() is called, sets several state holders and then hands a health-review job to T5.B_2.t
 * with the stored Y5.c_2. The constructor used decides the kind: the one taking AccountViewModel
 * fifth gives kind 1, and the one taking it fourth gives kind 0. Both store the five states in the
 * order passed.
 */
package app.ui.compose;

import app.rensario.android.data.AccountViewModel;

public final class LoadingToggleAction implements H5.a_2 {
    public final int kind;
    public final V.Y_2 firstState;
    public final V.Y_2 secondState;
    public final V.Y_2 thirdState;
    public final Y5.c_2 scope;
    public final AccountViewModel repository;
    public final V.Y_2 fourthState;
    public final V.Y_2 fifthState;

    public LoadingToggleAction(Y5.c_2 coroutineScope, V.Y_2 mutableState, V.Y_2 mutableState2, V.Y_2 mutableState3, AccountViewModel accountViewModel, V.Y_2 mutableState4, V.Y_2 mutableState5) {
        this.kind = 1;
        this.scope = coroutineScope;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.repository = accountViewModel;
        this.fourthState = mutableState4;
        this.fifthState = mutableState5;
    }

    public LoadingToggleAction(Y5.c_2 coroutineScope, V.Y_2 mutableState, V.Y_2 mutableState2, AccountViewModel accountViewModel, V.Y_2 mutableState3, V.Y_2 mutableState4, V.Y_2 mutableState5) {
        this.kind = 0;
        this.scope = coroutineScope;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.repository = accountViewModel;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
        this.fifthState = mutableState5;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    // The states are written before the job is built, so the job starts with first
                    // TRUE and second null; the job gets second and first last, after third,
                    // fourth and fifth.
                    this.firstState.setValue(Boolean.TRUE);
                    this.secondState.setValue(null);
                    HealthReviewLoadJob job = new HealthReviewLoadJob(
                            this.repository, this.thirdState, this.fourthState,
                            this.fifthState, this.secondState, this.firstState,
                            null
                    );
                    T5.B_2.t(this.scope, null, job, 3);
                    return t5.E_2.a;
                }
            default:
                {
                    // Kind 1 sets first FALSE and second TRUE and clears third before building the
                    // job; firstState is not among the arguments HealthReviewFetchJob receives.
                    this.firstState.setValue(Boolean.FALSE);
                    this.secondState.setValue(Boolean.TRUE);
                    this.thirdState.setValue(null);
                    HealthReviewFetchJob job = new HealthReviewFetchJob(
                            this.repository, this.fourthState, this.fifthState,
                            this.thirdState, this.secondState,
                            null
                    );
                    T5.B_2.t(this.scope, null, job, 3);
                    return t5.E_2.a;
                }
        }
    }
}

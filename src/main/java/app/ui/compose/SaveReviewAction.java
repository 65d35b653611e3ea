package app.ui.compose;

import app.rensario.android.data.AccountViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * One class serves two save handlers, and the constructor picks the variant. The fields mean
 * different things per variant: saving is a Boolean flag in variant 0 but is read as a SelectedItem (the support topic)
 * in variant 1.
 */
public final class SaveReviewAction implements Function0 {
    public final int variant;
    public final Y5.c_2 scope;
    public final V.Y_2 saving;
    public final V.Y_2 saveDone;
    public final V.Y_2 saveError;
    public final AccountViewModel repository;
    public final V.Y_2 draft;
    public final V.Y_2 reviewId;
    public final V.Y_2 reports;

    public SaveReviewAction(Y5.c_2 coroutineScope, V.Y_2 mutableState, V.Y_2 mutableState2, V.Y_2 mutableState3, AccountViewModel accountViewModel, V.Y_2 mutableState4, V.Y_2 mutableState5, V.Y_2 mutableState6) {
        this.variant = 1;
        this.scope = coroutineScope;
        this.saving = mutableState;
        this.saveDone = mutableState2;
        this.saveError = mutableState3;
        this.repository = accountViewModel;
        this.draft = mutableState4;
        this.reviewId = mutableState5;
        this.reports = mutableState6;
    }

    public SaveReviewAction(Y5.c_2 coroutineScope, V.Y_2 mutableState, V.Y_2 mutableState2, AccountViewModel accountViewModel, V.Y_2 mutableState3, V.Y_2 mutableState4, V.Y_2 mutableState5, V.Y_2 mutableState6) {
        this.variant = 0;
        this.scope = coroutineScope;
        this.saving = mutableState;
        this.saveDone = mutableState2;
        this.repository = accountViewModel;
        this.saveError = mutableState3;
        this.draft = mutableState4;
        this.reviewId = mutableState5;
        this.reports = mutableState6;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The busy flag is raised and the previous result cleared before the coroutine
                // starts, so a stale result is not shown while the new save runs.
                this.saving.setValue(Boolean.TRUE);
                this.saveDone.setValue(null);
                T5.B_2.t(this.scope, null, new ValidateCredentials(this.repository, this.saveError, this.draft, this.reviewId, this.reports, this.saveDone, this.saving, null), 3);
                return Unit.INSTANCE;
            default:
                SelectedItem trimResult = (SelectedItem) this.saving.getValue();
                // With no SelectedItem stored, the click does nothing: no state changes and no
                // coroutine is launched.
                if (trimResult != null) {
                    this.saveDone.setValue(Boolean.TRUE);
                    this.saveError.setValue(null);
                    T5.B_2.t(this.scope, null, new MessageSend(this.repository, trimResult, this.draft, this.reviewId, this.reports, this.saveError, this.saveDone, null), 3);
                }
                return Unit.INSTANCE;
        }
    }
}

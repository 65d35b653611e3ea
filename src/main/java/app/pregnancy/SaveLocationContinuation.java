package app.pregnancy;

import app.rensario.android.data.AccountViewModel;

/**
 * Progress for updateMemberCoroutine. L$1 and L$2 keep two Double values and I$0 an int between
 * calls.
 */
public final class SaveLocationContinuation extends z5.c_2 {
    public AccountViewModel L$0;
    public Double L$1;
    public Double L$2;
    public int I$0;
    public int label;
    public final AccountViewModel repository;
    public Object result;

    public SaveLocationContinuation(AccountViewModel accountViewModel, z5.c_2 continuation) {
        super(continuation);
        this.repository = accountViewModel;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // updateMemberCoroutine takes eleven arguments after the view model and before this object.
        // All are null here, and the state travels in this object.
        return app.ui.compose.UpdateMemberCoroutineKt.updateMemberCoroutine(this.repository, null, null, null, null, null, null, null, null, null, null, null, this);
    }
}

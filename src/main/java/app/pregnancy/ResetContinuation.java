package app.pregnancy;

import app.rensario.android.data.AccountViewModel;

/**
 * Progress for signup. L$0, L$1 and L$2 keep the view model and two Strings between calls.
 */
public final class ResetContinuation extends z5.c_2 {
    public AccountViewModel L$0;
    public String L$1;
    public String L$2;
    public int label;
    public final AccountViewModel source;
    public Object result;

    public ResetContinuation(AccountViewModel accountViewModel, z5.c_2 continuation) {
        super(continuation);
        this.source = accountViewModel;
    }

    @Override
    public final Object o(Object result) throws ApiException {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.source.signup(null, null, this);
    }
}

package app.pregnancy;

import app.rensario.android.data.AccountViewModel;

/**
 * Progress for loginWithEmail. L$0, L$1 and L$2 keep the view model and two Strings between calls.
 */
public final class LogoutContinuation extends z5.c_2 {
    public AccountViewModel L$0;
    public String L$1;
    public String L$2;
    public int label;
    public final AccountViewModel repository;
    public Object result;

    public LogoutContinuation(AccountViewModel accountViewModel, z5.c_2 continuation) {
        super(continuation);
        this.repository = accountViewModel;
    }

    @Override
    public final Object o(Object result) throws ApiException {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.loginWithEmail(null, null, this);
    }
}

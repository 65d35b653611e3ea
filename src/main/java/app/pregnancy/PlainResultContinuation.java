package app.pregnancy;

import app.rensario.android.data.AccountViewModel;

public final class PlainResultContinuation extends z5.c_2 {
    public AccountViewModel L$0;
    public int label;
    public Object result;
    public final AccountViewModel this$0;

    public PlainResultContinuation(AccountViewModel accountViewModel, z5.c_2 continuation) {
        super(continuation);
        this.this$0 = accountViewModel;
    }

    @Override
    public final Object o(Object object) throws ApiException {
        this.result = object;
        // Setting the sign bit marks a resume of verifyPassword. The other bits of label are left
        // intact.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.verifyPassword(null, this);
    }
}

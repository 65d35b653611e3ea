package app.pregnancy;

import app.rensario.android.data.AccountViewModel;

public final class StringKeyContinuation extends z5.c_2 {
    public AccountViewModel L$0;
    public String L$1;
    public String L$2;
    public int label;
    public Object result;
    public final AccountViewModel this$0;

    public StringKeyContinuation(AccountViewModel accountViewModel, z5.c_2 continuation) {
        super(continuation);
        this.this$0 = accountViewModel;
    }

    @Override
    public final Object o(Object object) throws ApiException {
        this.result = object;
        // Setting the sign bit marks a resume of changePassword, leaving the lower bits of label as
        // they are.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.changePassword(null, null, null, this);
    }
}

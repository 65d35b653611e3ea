/*
 * A saved-state record for resuming lookupReports on an AccountViewModel. It keeps one Json slot,
 * the step label and the last result; o stores the result, sets the sign bit and re-enters
 * lookupReports with itself.
 */
package app.pregnancy;

import app.rensario.android.data.AccountViewModel;

public final class ReportLookupContinuation extends z5.c_2 {
    public kotlinx.serialization.json.Json L$0;
    public int label;
    public Object result;
    public final AccountViewModel this$0;

    public ReportLookupContinuation(AccountViewModel accountViewModel, z5.c_2 continuation) {
        super(continuation);
        this.this$0 = accountViewModel;
    }

    @Override
    public final Object o(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.lookupReports(this);
    }
}

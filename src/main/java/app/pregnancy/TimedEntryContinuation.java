/*
 * A saved-state record for resuming recordWeight on an AccountViewModel. Besides the view model,
 * it keeps an Instant, a String, a Vital and a double, the step label and the last result.
 */
package app.pregnancy;

import app.rensario.android.data.AccountViewModel;

import java.time.Instant;

public final class TimedEntryContinuation extends z5.c_2 {
    public AccountViewModel L$0;
    public Instant L$1;
    public String L$2;
    public Vital L$3;
    public double D$0;
    public int label;
    public Object result;
    public final AccountViewModel this$0;

    public TimedEntryContinuation(AccountViewModel accountViewModel, z5.c_2 continuation) {
        super(continuation);
        this.this$0 = accountViewModel;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // The sign bit flags a resume of recordWeight.
        this.label |= Integer.MIN_VALUE;
        // Passes 0.0 and nulls for the four arguments and hands over this object as the last one.
        return this.this$0.recordWeight(0.0d, null, null, null, this);
    }
}

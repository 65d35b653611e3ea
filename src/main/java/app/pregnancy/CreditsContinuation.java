/*
 * A saved-state record for resuming uploadReport on an AccountViewModel. It keeps the view model
 * in this$0, eleven typed slots for values that must outlive a suspension, the step label and the
 * last result. When o receives a result, it stores it, flags the label and calls uploadReport
 * again with eight nulls and this object.
 */
package app.pregnancy;

import app.rensario.android.data.AccountViewModel;

import java.io.Serializable;

/**
 * Holds eleven saved slots plus the step label for uploadReport, which takes eight arguments and
 * this object.
 */
public final class CreditsContinuation extends z5.c_2 {
    public Object L$0;
    public String L$1;
    public Serializable L$2;
    public Object L$3;
    public Object L$4;
    public Object L$5;
    public Object L$6;
    public Object L$7;
    public Serializable L$8;
    public Object L$9;
    public f6.c_2 L$10;
    public int label;
    public Object result;
    public final AccountViewModel this$0;

    public CreditsContinuation(AccountViewModel accountViewModel, z5.c_2 continuation) {
        super(continuation);
        this.this$0 = accountViewModel;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit, so the step number in the lower bits
        // survives while the flag marks a resume.
        this.label |= Integer.MIN_VALUE;
        return app.ui.compose.ReportSaveActionKt.uploadReport(this.this$0, null, null, null, null, null, null, null, null, this);
    }
}

/*
 * Holds the suspended state of AccountViewModel.updateAllergiesAndConditions between suspension
 * points: the view model and two strings live in the L$ fields, and invokeSuspend re-enters the
 * method with this frame once the awaited result arrives.
 */
package app.pregnancy;

import app.rensario.android.data.AccountViewModel;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AllergiesConditionsContinuation extends ContinuationImpl {
    public AccountViewModel L$0;
    public String L$1;
    public String L$2;
    public int label;
    public Object result;
    public final AccountViewModel this$0;

    public AllergiesConditionsContinuation(AccountViewModel this$0, ContinuationImpl $completion) {
        super($completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit marks this frame as being resumed, so the re-entered method
        // continues from the stored label rather than beginning a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateAllergiesAndConditions(null, null, this);
    }
}

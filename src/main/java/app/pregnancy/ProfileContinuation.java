/*
 * Frame for AccountViewModel.updateHealthProfile, which takes two doubles and seven strings. The
 * view model, an object and two Profile values are kept in the L$ fields across suspension, and
 * invokeSuspend re-enters the method with this frame after storing the result.
 */
package app.pregnancy;

import app.rensario.android.data.AccountViewModel;
import app.rensario.android.data.Profile;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProfileContinuation extends ContinuationImpl {
    public AccountViewModel L$0;
    public Object L$1;
    public Profile L$2;
    public Profile L$3;
    public int label;
    public Object result;
    public final AccountViewModel this$0;

    public ProfileContinuation(AccountViewModel this$0, ContinuationImpl $completion) {
        super($completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sign bit marks re-entry, so the saved label decides where execution continues.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateHealthProfile((Double) null, (Double) null, (String) null,
                (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, this);
    }
}

/*
 * Frame for SupabaseAuthRepository.reauthenticate, which takes no arguments; only the repository
 * is kept across suspension. invokeSuspend stores the result and calls reauthenticate again with
 * this frame.
 */
package app.pregnancy;

import app.rensario.android.data.SupabaseAuthRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReauthenticateContinuation extends ContinuationImpl {
    public SupabaseAuthRepository L$0;
    public int label;
    public Object result;
    public final SupabaseAuthRepository this$0;

    public ReauthenticateContinuation(SupabaseAuthRepository this$0, ContinuationImpl $completion) {
        super($completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit flags resumption instead of a new call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.reauthenticate(this);
    }
}

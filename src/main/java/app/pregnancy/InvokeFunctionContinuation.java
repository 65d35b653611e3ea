/*
 * Frame for SupabaseAuthRepository.invokeFunction while it is suspended: the repository, the JSON
 * payload object and a second repository reference are kept in the L$ fields. invokeSuspend saves
 * the incoming result and calls invokeFunction again with this frame to continue.
 */
package app.pregnancy;

import app.rensario.android.data.SupabaseAuthRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.serialization.json.JsonObject;

public final class InvokeFunctionContinuation extends ContinuationImpl {
    public SupabaseAuthRepository L$0;
    public JsonObject L$1;
    public SupabaseAuthRepository L$2;
    public int label;
    public Object result;
    public final SupabaseAuthRepository this$0;

    public InvokeFunctionContinuation(SupabaseAuthRepository this$0, ContinuationImpl $completion) {
        super($completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Flagging the sign bit lets invokeFunction tell a resumption apart from a fresh
        // invocation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.invokeFunction((String) null, (JsonObject) null, this);
    }
}

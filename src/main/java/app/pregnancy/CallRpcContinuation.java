/*
 * Keeps SupabaseAuthRepository.callRpc's local state across suspension: the repository, its JSON
 * argument object and a second repository reference sit in the L$ fields. invokeSuspend stores the
 * delivered result and calls callRpc again with this frame to carry on.
 */
package app.pregnancy;

import app.rensario.android.data.SupabaseAuthRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.serialization.json.JsonObject;

public final class CallRpcContinuation extends ContinuationImpl {
    public SupabaseAuthRepository L$0;
    public JsonObject L$1;
    public SupabaseAuthRepository L$2;
    public int label;
    public Object result;
    public final SupabaseAuthRepository this$0;

    public CallRpcContinuation(SupabaseAuthRepository this$0, ContinuationImpl $completion) {
        super($completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit flags re-entry; without it the call would allocate a new frame and restart.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.callRpc((String) null, (JsonObject) null, this);
    }
}

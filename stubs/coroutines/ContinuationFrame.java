package coroutines;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under an invented package, for
// continuations whose invokeSuspend throws the app's checked exceptions (the real one declares
// none). It is a real Continuation: on resume it runs invokeSuspend and hands a finished result,
// or the failure thrown, on to the completion.
public abstract class ContinuationFrame implements Continuation<Object> {
    private final Continuation completion;

    public ContinuationFrame(Continuation completion) {
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result) throws Exception;

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = invokeSuspend(result);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return;
            }
        } catch (Throwable thrown) {
            outcome = ResultKt.createFailure(thrown);
        }
        completion.resumeWith(outcome);
    }
}

package continuations;

import kotlin.coroutines.Continuation;

// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under an invented package, for a
// continuation whose invokeSuspend throws a checked exception (the real one declares none): the
// same as coroutines.ContinuationFrame.
public abstract class ContinuationImpl extends coroutines.ContinuationFrame {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}

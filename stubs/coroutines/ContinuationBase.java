package coroutines;

import kotlin.coroutines.Continuation;

// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under another invented name: the
// same as coroutines.ContinuationFrame.
public abstract class ContinuationBase extends ContinuationFrame {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }
}

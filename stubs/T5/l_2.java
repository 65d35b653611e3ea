package T5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * Stand-in for kotlinx.coroutines' CancellableContinuationImpl under its minified name: the
 * continuation suspendCancellableCoroutine hands out (s is initCancellability, r is getResult).
 */
public class l_2 extends CancellableContinuationImpl {
    public l_2(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public final void s() {
        initCancellability();
    }

    public final Object r() {
        return getResult();
    }
}

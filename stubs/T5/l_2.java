package T5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its minified name: the real
// class (`s` initCancellability, `r` getResult, `x` isActive, `k` resume with a value).
public final class l_2 extends CancellableContinuationImpl {
    public l_2(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public void s() {
        initCancellability();
    }

    public Object r() {
        return getResult();
    }

    public boolean x() {
        return isActive();
    }

    public void k(Object value) {
        resumeWith(value);
    }
}

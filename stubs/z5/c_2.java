package z5;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its minified name (`o` =
// invokeSuspend): the real ContinuationImpl, so a suspended call of the app resumes through real
// coroutine code. `o` may throw the app's checked exceptions; they pass on unchanged.
public abstract class c_2 extends ContinuationImpl implements x5.d_2 {
    public c_2(x5.d_2 completion) {
        super(completion);
    }

    public abstract Object o(Object result) throws Exception;

    @Override
    protected final Object invokeSuspend(Object result) {
        try {
            return o(result);
        } catch (Exception e) {
            throw c_2.<RuntimeException>sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

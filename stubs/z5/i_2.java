package z5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its minified name (`l` create,
// `o` invokeSuspend; the subclasses' `f` is invoke). It is the real SuspendLambda, so real
// coroutine builders start it; the scope and continuation that real code hands in are seen by the
// app's code as T5.z_2 and x5.d_2.
public abstract class i_2 extends SuspendLambda implements x5.d_2 {
    public i_2(int arity, x5.d_2 completion) {
        super(arity, completion);
    }

    public abstract x5.d_2 l(Object value, x5.d_2 completion);

    public abstract Object o(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return o(result);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return l(scope(value), continuation(completion));
    }

    // invoke of the two-argument function type (H5.e_2, whose invoke is f)
    public Object invoke(Object receiver, Object completion) {
        return ((H5.e_2) this).f(scope(receiver), continuation(completion));
    }

    static x5.d_2 continuation(Continuation completion) {
        if (completion == null || completion instanceof x5.d_2) {
            return (x5.d_2) completion;
        }
        return new x5.d_2() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }
        };
    }

    private static Object continuation(Object completion) {
        return completion instanceof Continuation ? continuation((Continuation) completion) : completion;
    }

    private static Object scope(Object value) {
        if (!(value instanceof CoroutineScope) || value instanceof T5.z_2) {
            return value;
        }
        CoroutineScope scope = (CoroutineScope) value;
        return (T5.z_2) scope::getCoroutineContext;
    }
}

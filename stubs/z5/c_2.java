package z5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Stand-in for the Kotlin standard library's ContinuationImpl (kotlin.coroutines.jvm.internal)
 * under its minified name: the base of a suspend function's state machine.
 */
public abstract class c_2 extends ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }
}

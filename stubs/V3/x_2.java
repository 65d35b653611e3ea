package V3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Stand-in for the Kotlin standard library's coroutine intrinsics under their minified name: c is
 * intercepted (the continuation wrapped by its context's dispatcher).
 */
public final class x_2 {
    private x_2() {
    }

    public static Continuation c(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}

package I5;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its minified name: the base of a
 * function reference (arity, owner class, name, JVM signature, flags).
 */
public abstract class n_2 extends FunctionReferenceImpl {
    protected n_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}

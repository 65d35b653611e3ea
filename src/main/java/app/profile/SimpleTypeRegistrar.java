/*
 * When the class initializes, it registers a ChainTarget binding at depth 2 that wraps an inner
 * ChainTarget binding of protobuf tag 1. The singleton's accept throws NullPointerException for a
 * null value and ClassCastException for anything else.
 */
package app.profile;

import encoding.Handler2;
import encoding.Receiver;

import support.ArgChecker;

public final class SimpleTypeRegistrar implements Handler2 {
    public static final SimpleTypeRegistrar INSTANCE = new SimpleTypeRegistrar();
    static {
        ArgChecker.register(ArgChecker.bindType(ChainTarget.class,
                ArgChecker.withDepth(ArgChecker.bindType(ChainTarget.class, new ProtobufTag(1)),
                2)));
    }

    @Override
    public final void accept(Object value, Object target) {
        if (value == null) {
            Receiver receiver = (Receiver) target;
            throw null;
        }
        throw new ClassCastException();
    }
}

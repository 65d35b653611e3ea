/*
 * When the class initializes, it registers a ChainTarget binding nested three levels around
 * protobuf tag 1. The singleton's accept throws in both branches: NullPointerException for a null
 * value and ClassCastException otherwise.
 */
package app.profile;

import encoding.Handler2;
import encoding.Receiver;

import support.ArgChecker;

public final class MessageTypeRegistrar implements Handler2 {
    public static final MessageTypeRegistrar INSTANCE = new MessageTypeRegistrar();
    static {
        // From the inside out: tag 1 under ChainTarget, wrapped at depth 2, then at depth 3.
        ArgChecker.register(ArgChecker.bindType(ChainTarget.class,
                ArgChecker.withDepth(ArgChecker.bindType(ChainTarget.class,
                ArgChecker.withDepth(ArgChecker.bindType(ChainTarget.class, new ProtobufTag(1)),
                2)),
                3)));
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

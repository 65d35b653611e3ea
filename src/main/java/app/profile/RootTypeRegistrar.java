/*
 * When the class initializes, it registers a single-level ChainTarget binding around protobuf tag
 * 1. The singleton's accept throws NullPointerException for a null value and ClassCastException
 * otherwise.
 */
package app.profile;

import encoding.Handler2;
import encoding.Receiver;

import support.ArgChecker;

public final class RootTypeRegistrar implements Handler2 {
    public static final RootTypeRegistrar INSTANCE = new RootTypeRegistrar();
    static {
        ArgChecker.register(ArgChecker.bindType(ChainTarget.class, new ProtobufTag(1)));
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

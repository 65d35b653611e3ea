/*
 * Registers a three-level link structure for ChainTarget at class load; the single shared handler
 * throws on every call.
 */
package app.profile;

import handler.Handler2;
import handler.HandlerContext;
import util.Support;

public final class ClassBinderL0 implements Handler2 {
    public static final ClassBinderL0 INSTANCE = new ClassBinderL0();

    static {
        Class<ChainTarget> first = ChainTarget.class;
        Class<ChainTarget> second = ChainTarget.class;
        // The innermost link carries tag 1 at depth 2, the middle link depth 3; both locals refer
        // to ChainTarget.class.
        Support.register(Support.link(ChainTarget.class,
                Support.withDepth(Support.link(second, Support.withDepth(Support.link(first, new ProtobufTag(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object value, Object context) {
        // A null value leads to throw null, a NullPointerException; a non-null value leads to
        // ClassCastException.
        if (value == null) {
            HandlerContext handlerContext = (HandlerContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}

/*
 * Registers a five-level link structure for ChainTarget during class initialization; the shared
 * handler throws whatever it is given.
 */
package app.profile;

import handler.Handler2;
import handler.HandlerContext;
import util.Support;

public final class ClassBinderM0 implements Handler2 {
    public static final ClassBinderM0 INSTANCE = new ClassBinderM0();

    static {
        Class<ChainTarget> first = ChainTarget.class;
        Class<ChainTarget> second = ChainTarget.class;
        Class<ChainTarget> third = ChainTarget.class;
        Class<ChainTarget> fourth = ChainTarget.class;
        // Inside out: tag 1 at depth 2, then second, third and fourth linked at depths 3, 4 and 5,
        // then the outermost ChainTarget link.
        Support.register(Support.link(ChainTarget.class,
                Support.withDepth(Support.link(fourth,
                Support.withDepth(Support.link(third,
                Support.withDepth(Support.link(second, Support.withDepth(Support.link(first, new ProtobufTag(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void handle(Object value, Object context) {
        // A null value reaches throw null, a NullPointerException; a non-null value throws
        // ClassCastException before context is read.
        if (value == null) {
            HandlerContext handlerContext = (HandlerContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}

/*
 * Registers a four-level link structure for ChainTarget during class initialization; handle never
 * returns normally on any input.
 */
package app.profile;

import handler.Handler2;
import handler.HandlerContext;
import util.Support;

public final class ClassBinderJ3 implements Handler2 {
    public static final ClassBinderJ3 INSTANCE = new ClassBinderJ3();

    static {
        Class<ChainTarget> first = ChainTarget.class;
        Class<ChainTarget> second = ChainTarget.class;
        Class<ChainTarget> third = ChainTarget.class;
        // The chain is built inside out: link(first, tag 1) at depth 2, then second at depth 3,
        // third at depth 4, then the outermost ChainTarget link.
        Support.register(Support.link(ChainTarget.class,
                Support.withDepth(Support.link(third,
                Support.withDepth(Support.link(second, Support.withDepth(Support.link(first, new ProtobufTag(1)), 2)), 3)), 4)));
    }

    @Override
    public final void handle(Object value, Object context) {
        // A null value raises NullPointerException through throw null; a non-null value raises
        // ClassCastException without touching context.
        if (value == null) {
            HandlerContext handlerContext = (HandlerContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}

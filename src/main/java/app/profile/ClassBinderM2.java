/*
 * Registers a two-level link structure for ChainTarget when the class initializes; the shared
 * handler throws for any input.
 */
package app.profile;

import handler.Handler2;
import handler.HandlerContext;
import util.Support;

public final class ClassBinderM2 implements Handler2 {
    public static final ClassBinderM2 INSTANCE = new ClassBinderM2();

    static {
        Class<ChainTarget> first = ChainTarget.class;
        // One inner link to tag 1 wrapped at depth 2, inside one outer ChainTarget link.
        Support.register(Support.link(ChainTarget.class, Support.withDepth(Support.link(first, new ProtobufTag(1)), 2)));
    }

    @Override
    public final void handle(Object value, Object context) {
        // A null value throws NullPointerException via throw null; any other throws
        // ClassCastException.
        if (value == null) {
            HandlerContext handlerContext = (HandlerContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}

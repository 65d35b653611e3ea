/*
 * Registers a single ChainTarget link to tag 1 at class initialization, with no depth wrapping;
 * the shared handler's handle method throws for any value.
 */
package app.profile;

import handler.Handler2;
import handler.HandlerContext;
import util.Support;

public final class ClassBinderL2 implements Handler2 {
    public static final ClassBinderL2 INSTANCE = new ClassBinderL2();

    static {
        Support.register(Support.link(ChainTarget.class, new ProtobufTag(1)));
    }

    @Override
    public final void handle(Object value, Object context) {
        // Null value: NullPointerException from throw null; otherwise ClassCastException.
        if (value == null) {
            HandlerContext handlerContext = (HandlerContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}

package common;

import app.profile.ProtobufTag;
import X3.K_2;

public final class SimpleRegistrar implements D4.d_2 {
    public static final SimpleRegistrar INSTANCE = new SimpleRegistrar();

    static {
        // Runs once, at class initialization, after INSTANCE is built because static initializers
        // run in textual order.
        R.u0_2.y(R.u0_2.q(K_2.class, new ProtobufTag(1)));
    }

    // Writes nothing: a null value fails with NullPointerException, any other with ClassCastException.
    @Override
    public final void a(Object value, Object output) {
        if (value == null) {
            // The cast runs first, so an output of another type gives ClassCastException.
            D4.e_2 context = (D4.e_2) output;
            throw null;
        }
        throw new ClassCastException();
    }
}

/*
 * Provides a singleton whose static block feeds ChainTarget and ProtobufTag 1, wrapped with 2 and
 * then 3, through nested R.u0_2 calls.
 */
package app.profile;

public final class ChainedTypeRegistrar implements D4.d_2 {
    public static final ChainedTypeRegistrar INSTANCE = new ChainedTypeRegistrar();

    static {
        R.u0_2.y(R.u0_2.p(ChainTarget.class, R.u0_2.d(R.u0_2.p(ChainTarget.class, R.u0_2.d(R.u0_2.p(ChainTarget.class, new ProtobufTag(1)), 2)), 3)));
    }

    @Override
    public final void a(Object obj, Object context) {
        // Every call ends in an exception: a NullPointerException for null and a
        // ClassCastException for any other object.
        if (obj == null) {
            D4.e_2 encoderContext = (D4.e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}

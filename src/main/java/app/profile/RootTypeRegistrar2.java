/*
 * Provides a singleton whose static block feeds ChainTarget and ProtobufTag 1 once through R.u0_2
 * calls; its a method throws for every argument.
 */
package app.profile;

public final class RootTypeRegistrar2 implements D4.d_2 {
    public static final RootTypeRegistrar2 INSTANCE = new RootTypeRegistrar2();

    static {
        R.u0_2.y(R.u0_2.p(ChainTarget.class, new ProtobufTag(1)));
    }

    @Override
    public final void a(Object obj, Object context) {
        if (obj == null) {
            D4.e_2 encoderContext = (D4.e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}

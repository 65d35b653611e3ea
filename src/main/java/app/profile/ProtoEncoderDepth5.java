/*
 * Singleton encoder whose static block nests ProtobufTag(1) five levels deep, and whose method a
 * always throws.
 */
package app.profile;

public final class ProtoEncoderDepth5 implements D4.d_2 {
    public static final ProtoEncoderDepth5 INSTANCE = new ProtoEncoderDepth5();

    static {
        Class<ChainTarget> tag1Type = ChainTarget.class;
        Class<ChainTarget> tag2Type = ChainTarget.class;
        Class<ChainTarget> tag3Type = ChainTarget.class;
        Class<ChainTarget> tag4Type = ChainTarget.class;
        Class<ChainTarget> tag5Type = ChainTarget.class;
        // Read from the innermost call outward: ProtobufTag(1) is wrapped by R.u0_2.p and R.u0_2.d
        // five times with numbers 2 through 6, and the outermost p result goes to R.u0_2.y.
        R.u0_2.y(R.u0_2.p(ChainTarget.class,
                R.u0_2.d(R.u0_2.p(tag5Type,
                R.u0_2.d(R.u0_2.p(tag4Type,
                R.u0_2.d(R.u0_2.p(tag3Type, R.u0_2.d(R.u0_2.p(tag2Type, R.u0_2.d(R.u0_2.p(tag1Type, new ProtobufTag(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void a(Object obj, Object receiver) {
        // A null obj gives NullPointerException via throw null; any other value gives
        // ClassCastException.
        if (obj == null) {
            D4.e_2 context = (D4.e_2) receiver;
            throw null;
        }
        throw new ClassCastException();
    }
}

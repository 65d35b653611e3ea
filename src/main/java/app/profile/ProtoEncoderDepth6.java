/*
 * Singleton encoder whose static block nests ProtobufTag(1) six levels deep, and whose method a
 * always throws.
 */
package app.profile;

public final class ProtoEncoderDepth6 implements D4.d_2 {
    public static final ProtoEncoderDepth6 INSTANCE = new ProtoEncoderDepth6();

    static {
        Class<ChainTarget> tag1Type = ChainTarget.class;
        Class<ChainTarget> tag2Type = ChainTarget.class;
        Class<ChainTarget> tag3Type = ChainTarget.class;
        Class<ChainTarget> tag4Type = ChainTarget.class;
        Class<ChainTarget> tag5Type = ChainTarget.class;
        Class<ChainTarget> tag6Type = ChainTarget.class;
        // Read from the innermost call outward: ProtobufTag(1) is wrapped by R.u0_2.p and R.u0_2.d
        // six times with numbers 2 through 7, each level adding one, and the outermost p result
        // goes to R.u0_2.y.
        R.u0_2.y(R.u0_2.p(ChainTarget.class,
                R.u0_2.d(R.u0_2.p(tag6Type,
                R.u0_2.d(R.u0_2.p(tag5Type,
                R.u0_2.d(R.u0_2.p(tag4Type,
                R.u0_2.d(R.u0_2.p(tag3Type, R.u0_2.d(R.u0_2.p(tag2Type, R.u0_2.d(R.u0_2.p(tag1Type, new ProtobufTag(1)), 2)), 3)), 4)), 5)), 6)), 7)));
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

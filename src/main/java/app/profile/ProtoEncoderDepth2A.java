/*
 * Singleton encoder whose static block nests ProtobufTag(1) two levels deep, and whose method a
 * always throws.
 */
package app.profile;

public final class ProtoEncoderDepth2A implements D4.d_2 {
    public static final ProtoEncoderDepth2A INSTANCE = new ProtoEncoderDepth2A();

    static {
        Class<ChainTarget> tag1Type = ChainTarget.class;
        Class<ChainTarget> tag2Type = ChainTarget.class;
        // ProtobufTag(1) goes through R.u0_2.p and R.u0_2.d with 2, then again with 3, and the
        // outer result is passed to R.u0_2.y.
        R.u0_2.y(R.u0_2.p(ChainTarget.class, R.u0_2.d(R.u0_2.p(tag2Type, R.u0_2.d(R.u0_2.p(tag1Type, new ProtobufTag(1)), 2)), 3)));
    }

    @Override
    public final void a(Object obj, Object receiver) {
        // A null obj gives NullPointerException via throw null; otherwise ClassCastException.
        if (obj == null) {
            D4.e_2 context = (D4.e_2) receiver;
            throw null;
        }
        throw new ClassCastException();
    }
}

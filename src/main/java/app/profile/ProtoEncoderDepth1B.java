/*
 * Singleton encoder with the same one-level chain around ProtobufTag(1) as its depth-one sibling.
 */
package app.profile;

public final class ProtoEncoderDepth1B implements D4.d_2 {
    public static final ProtoEncoderDepth1B INSTANCE = new ProtoEncoderDepth1B();

    static {
        Class<ChainTarget> tag1Type = ChainTarget.class;
        R.u0_2.y(R.u0_2.p(ChainTarget.class, R.u0_2.d(R.u0_2.p(tag1Type, new ProtobufTag(1)), 2)));
    }

    @Override
    public final void a(Object obj, Object receiver) {
        // A null obj reaches throw null, which raises NullPointerException; any other obj gets
        // ClassCastException.
        if (obj == null) {
            D4.e_2 context = (D4.e_2) receiver;
            throw null;
        }
        throw new ClassCastException();
    }
}

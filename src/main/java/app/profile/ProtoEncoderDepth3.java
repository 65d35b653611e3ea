/*
 * Singleton encoder whose static block nests ProtobufTag(1) three levels deep, and whose method a
 * always throws.
 */
package app.profile;

public final class ProtoEncoderDepth3 implements D4.d_2 {
    public static final ProtoEncoderDepth3 INSTANCE = new ProtoEncoderDepth3();

    static {
        Class<ChainTarget> tag1Type = ChainTarget.class;
        Class<ChainTarget> tag2Type = ChainTarget.class;
        Class<ChainTarget> tag3Type = ChainTarget.class;
        // Each level pairs ChainTarget.class with the inner result in R.u0_2.p, then R.u0_2.d adds
        // the next number: 2, 3, then 4, before R.u0_2.y.
        R.u0_2.y(R.u0_2.p(ChainTarget.class,
                R.u0_2.d(R.u0_2.p(tag3Type, R.u0_2.d(R.u0_2.p(tag2Type, R.u0_2.d(R.u0_2.p(tag1Type, new ProtobufTag(1)), 2)), 3)), 4)));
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

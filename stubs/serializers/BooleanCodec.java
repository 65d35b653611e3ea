package serializers;

/** Stand-in for kotlinx.serialization.internal.BooleanSerializer under an invented name: the serializer of f6.f_2, reached as INSTANCE. */
public final class BooleanCodec extends f6.f_2 {
    public static final BooleanCodec INSTANCE = new BooleanCodec();

    private BooleanCodec() {
    }
}

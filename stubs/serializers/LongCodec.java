package serializers;

/** Stand-in for kotlinx.serialization.internal.LongSerializer under an invented name: the serializer of serialization.LongCodec. */
public final class LongCodec extends serialization.LongCodec {
    public static final LongCodec INSTANCE = new LongCodec();

    private LongCodec() {
    }
}

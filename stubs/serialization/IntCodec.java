package serialization;

/** Stand-in for kotlinx.serialization.internal.IntSerializer under an invented name: the serializer of f6.I_2, reached as INSTANCE. */
public final class IntCodec extends f6.I_2 {
    public static final IntCodec INSTANCE = new IntCodec();

    private IntCodec() {
    }
}

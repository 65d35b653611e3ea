package decoding;

/** Stand-in for kotlinx.serialization.encoding.CompositeDecoder under an invented package: the wrapper e6.a_2 under this name. */
public final class CompositeDecoder extends e6.a_2 {
    public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder real) {
        super(real);
    }
}

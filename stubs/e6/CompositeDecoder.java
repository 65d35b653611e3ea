package e6;

/** Stand-in for kotlinx.serialization.encoding.CompositeDecoder in a minified package: the wrapper e6.a_2 under this name. */
public final class CompositeDecoder extends a_2 {
    public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder real) {
        super(real);
    }
}

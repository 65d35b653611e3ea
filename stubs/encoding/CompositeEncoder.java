package encoding;

/** Stand-in for kotlinx.serialization.encoding.CompositeEncoder under an invented package: the wrapper h6.u_2 under this name. */
public final class CompositeEncoder extends h6.u_2 {
    public CompositeEncoder(kotlinx.serialization.encoding.CompositeEncoder real) {
        super(real);
    }
}

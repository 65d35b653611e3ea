package h6;

/** Stand-in for kotlinx.serialization.encoding.CompositeEncoder in a minified package: the wrapper h6.u_2 under this name. */
public final class CompositeEncoder extends u_2 {
    public CompositeEncoder(kotlinx.serialization.encoding.CompositeEncoder real) {
        super(real);
    }
}

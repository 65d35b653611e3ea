package nodes;

/** Stand-in for a layout node's property setter under an invented name: a thin subtype of G0.h_2 (see there). */
public final class KeyHashSetter extends node.KeyHashSetter {
    @SuppressWarnings("rawtypes")
    public KeyHashSetter(kotlin.jvm.functions.Function2 real) {
        super(real);
    }
}

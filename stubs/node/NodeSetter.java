package node;

/** Stand-in for a layout node's property setter under an invented name: a thin subtype of G0.h_2 (see there). */
public class NodeSetter extends nodes.ComposeUiSetter {
    @SuppressWarnings("rawtypes")
    protected NodeSetter(kotlin.jvm.functions.Function2 real) {
        super(real);
    }
}

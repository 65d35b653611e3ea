package node;

/** Stand-in for the layout node constructor (ComposeUiNode.Constructor) under an invented name: a thin subtype of G0.i_2 (see there). */
public final class NodeFactory extends nodes.NodeConstructor {
    public NodeFactory(kotlin.jvm.functions.Function0<?> real) {
        super(real);
    }
}

package nodes;

/** Stand-in for the layout node constructor (ComposeUiNode.Constructor) under an invented name: a thin subtype of G0.i_2 (see there). */
public class NodeConstructor extends node.NodeConstructor {
    protected NodeConstructor(kotlin.jvm.functions.Function0<?> real) {
        super(real);
    }
}

package node;

/** Stand-in for the layout node constructor (ComposeUiNode.Constructor) under an invented name: a thin subtype of G0.i_2 (see there). */
public class NodeConstructor extends nodes.ComposeNodeFactory {
    protected NodeConstructor(kotlin.jvm.functions.Function0<?> real) {
        super(real);
    }
}

package G0;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Stand-in for ComposeUiNode.Companion under its minified name: the node constructor and the
 * setters a Java composable applies to the node it emits. The getters a() to e() are a second
 * spelling of the fields, with other letters. Each is the one instance, typed as the last class
 * of its dialect chain (G0.i_2 ... node.NodeFactory, G0.h_2 ... nodes.KeyHashSetter), which the
 * holders under the invented names (node.ComposeNodeOps, node.NodeSetters...) hand out too.
 */
public final class j {
    public static final node.NodeFactory b = new node.NodeFactory(ComposeUiNode.Companion.getConstructor());
    public static final nodes.KeyHashSetter d = new nodes.KeyHashSetter(ComposeUiNode.Companion.getSetModifier());
    public static final nodes.KeyHashSetter e = new nodes.KeyHashSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final nodes.KeyHashSetter f = new nodes.KeyHashSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final nodes.KeyHashSetter g = new nodes.KeyHashSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());

    private j() {
    }

    /** the node constructor */
    public static node.NodeFactory a() {
        return b;
    }

    /** SetCompositeKeyHash */
    public static nodes.KeyHashSetter b() {
        return g;
    }

    /** SetMeasurePolicy */
    public static nodes.KeyHashSetter c() {
        return f;
    }

    /** SetModifier */
    public static nodes.KeyHashSetter d() {
        return d;
    }

    /** SetResolvedCompositionLocals */
    public static nodes.KeyHashSetter e() {
        return e;
    }
}

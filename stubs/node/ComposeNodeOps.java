/*
 * Every field and getter here hands back one of five objects from G0.j (the node constructor and
 * four setters), so all names for one role give the same instance, where the real companion has
 * one property per role.
 */
package node;

/**
 * Stand-in for the ComposeUiNode.Companion members under invented names: the node constructor and
 * its property setters, under each name the Java reads them by (G0.j's instances). The other
 * holder names (nodes.ComposeNodeOps, node.NodeSetters, nodes.NodeSetters, node.Pager) are thin
 * subtypes.
 */
public class ComposeNodeOps {
    public static final NodeFactory nodeFactory = G0.j.b;
    public static final NodeFactory constructor = G0.j.b;
    public static final NodeFactory factory = G0.j.b;
    public static final NodeFactory CONSTRUCTOR = G0.j.b;

    public static final nodes.KeyHashSetter setMeasurePolicy = G0.j.f;
    public static final nodes.KeyHashSetter SET_MEASURE_POLICY = G0.j.f;
    public static final nodes.KeyHashSetter MEASURE_POLICY_SETTER = G0.j.f;
    public static final nodes.KeyHashSetter measurePolicySetter = G0.j.f;

    public static final nodes.KeyHashSetter setModifier = G0.j.d;
    public static final nodes.KeyHashSetter SET_MODIFIER = G0.j.d;
    public static final nodes.KeyHashSetter MODIFIER_SETTER = G0.j.d;
    public static final nodes.KeyHashSetter modifierSetter = G0.j.d;

    /** SetResolvedCompositionLocals */
    public static final nodes.KeyHashSetter setLocals = G0.j.e;
    public static final nodes.KeyHashSetter setCompositionLocals = G0.j.e;
    public static final nodes.KeyHashSetter setCompositionContext = G0.j.e;
    public static final nodes.KeyHashSetter setCompositionLocalMap = G0.j.e;
    public static final nodes.KeyHashSetter SET_COMPOSITION_LOCALS = G0.j.e;
    public static final nodes.KeyHashSetter SET_LOCALS = G0.j.e;
    public static final nodes.KeyHashSetter SET_LOCAL_MAP = G0.j.e;
    public static final nodes.KeyHashSetter LOCAL_MAP_SETTER = G0.j.e;
    public static final nodes.KeyHashSetter localMapSetter = G0.j.e;

    /** SetCompositeKeyHash */
    public static final nodes.KeyHashSetter setKeyHash = G0.j.g;
    public static final nodes.KeyHashSetter setCompositeKeyHash = G0.j.g;
    public static final nodes.KeyHashSetter setCompositionKey = G0.j.g;
    public static final nodes.KeyHashSetter SET_COMPOSITE_KEY_HASH = G0.j.g;
    public static final nodes.KeyHashSetter SET_KEY_HASH = G0.j.g;
    public static final nodes.KeyHashSetter KEY_HASH_SETTER = G0.j.g;
    public static final nodes.KeyHashSetter keyHashSetter = G0.j.g;

    /** the node constructor (a getter spelling) */
    public static NodeFactory constructor() {
        return G0.j.b;
    }

    public static nodes.KeyHashSetter measurePolicySetter() {
        return G0.j.f;
    }

    public static nodes.KeyHashSetter modifierSetter() {
        return G0.j.d;
    }

    public static nodes.KeyHashSetter localMapSetter() {
        return G0.j.e;
    }

    public static nodes.KeyHashSetter keyHashSetter() {
        return G0.j.g;
    }

    protected ComposeNodeOps() {
    }
}

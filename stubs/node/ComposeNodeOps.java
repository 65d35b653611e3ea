package node;

import androidx.compose.ui.node.ComposeUiNode;

/** Stand-in for the ComposeUiNode.Companion members under invented names: the node factory and its property setters. */
public final class ComposeNodeOps {
    public static final ComposeNodeFactory nodeFactory = new ComposeNodeFactory(ComposeUiNode.Companion.getConstructor());
    public static final ComposeUiSetter setMeasurePolicy = new ComposeUiSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final ComposeUiSetter setLocals = new ComposeUiSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final ComposeUiSetter setKeyHash = new ComposeUiSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final ComposeUiSetter setModifier = new ComposeUiSetter(ComposeUiNode.Companion.getSetModifier());

    private ComposeNodeOps() {
    }
}

package node;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Stand-in for the holder of ComposeUiNode.Companion under an invented name, under each name the
 * Java reads it by (the Java only null-checks it). node.ComposeUiNode, nodes.UiNode and
 * nodes.ComposeNodeCompanion are thin subtypes.
 */
public class ComposeNodeCompanion {
    public static final ComposeUiNode.Companion INSTANCE = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion instance = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion companionConstructor = ComposeUiNode.Companion;

    protected ComposeNodeCompanion() {
    }
}

package node;

/** Stand-in for the holder of ComposeUiNode.Companion under another invented name: a thin subtype of node.ComposeNodeCompanion. */
public final class ComposeUiNode extends node.ComposeNodeCompanion {
    private ComposeUiNode() {
    }
}

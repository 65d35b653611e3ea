package node;

/** Stand-in for the ComposeUiNode.Companion members under another invented name: a thin subtype of node.ComposeNodeOps. */
public final class Pager extends node.ComposeNodeOps {
    private Pager() {
    }
}

package nodes;

/** Stand-in for the holder of ComposeUiNode.Companion under another invented name: a thin subtype of node.ComposeNodeCompanion. */
public final class ComposeNodeCompanion extends node.ComposeNodeCompanion {
    private ComposeNodeCompanion() {
    }
}

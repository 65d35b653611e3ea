package G0;

import androidx.compose.ui.node.ComposeUiNode;

/** Stand-in for the holder of ComposeUiNode.Companion under its minified name ({@code h}). */
public final class k_2 {
    public static final ComposeUiNode.Companion h = ComposeUiNode.Companion;

    private k_2() {
    }
}

package runtime;

/** Stand-in for the Compose runtime functions and their outline helpers under another invented name: a thin subtype of runtime.ComposeUtils. */
public final class NodeUpdater extends runtime.ComposeUtils {
    private NodeUpdater() {
    }
}

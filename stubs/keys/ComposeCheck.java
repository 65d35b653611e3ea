package keys;

/** Stand-in for the Compose runtime functions and their outline helpers under another invented name: a thin subtype of runtime.ComposeUtils. */
public final class ComposeCheck extends runtime.ComposeUtils {
    private ComposeCheck() {
    }
}

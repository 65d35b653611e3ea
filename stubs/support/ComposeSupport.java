package support;

/** Stand-in for the Compose runtime functions and their outline helpers under another invented name: a thin subtype of runtime.ComposeUtils. */
public final class ComposeSupport extends runtime.ComposeUtils {
    private ComposeSupport() {
    }
}

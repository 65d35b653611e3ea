package semantics;

/** Stand-in for SemanticsPropertiesKt under an invented name: set is the contentDescription setter (see N0.u_2.e). */
public final class SemanticsUtils {
    private SemanticsUtils() {
    }

    public static void set(SemanticsPropertyReceiver receiver, String description) {
        N0.u_2.e((N0.k_2) receiver, description);
    }
}

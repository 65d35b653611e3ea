package checks;

// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name: the same checks as
// intrinsics.Intrinsics, (name, value) order.
public final class NullChecks extends intrinsics.Intrinsics {
    private NullChecks() {
    }
}

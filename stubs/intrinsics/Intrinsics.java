package intrinsics;



/** Stand-in for kotlin.jvm.internal.Intrinsics under an invented package: the null and equality checks. */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}

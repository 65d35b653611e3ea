package I5;



/** Stand-in for kotlin.jvm.internal.Intrinsics under a name in its minified package: the null and equality checks. */
public final class Intrinsics {
    private Intrinsics() {
    }

    /** areEqual(first, second) */
    public static boolean b(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** checkNotNullParameter(value, name) */
    public static void g(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}

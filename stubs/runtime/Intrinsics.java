package runtime;

// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name: the checks of
// intrinsics.Intrinsics, and `g` checkNotNullParameter under its minified name, (name, value)
// order.
public final class Intrinsics extends intrinsics.Intrinsics {
    private Intrinsics() {
    }

    // checkNotNullParameter
    public static void checkNotNull(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void g(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

}

package I5;

/**
 * Stand-in for kotlin.jvm.internal.Intrinsics.Kotlin under its minified name: the class named as
 * the owner of a reference to a local function, which has no class of its own.
 */
public final class p_2 {
    private p_2() {
    }
}

package material;

/**
 * Stand-in under an invented name for R8 outlines of the app's own code (see R.u0_2):
 * formatCount is number + suffix; nextGroupValue closes the open group (a node when isNode),
 * starts the replace group key and reads its remembered value.
 */
public final class ArgChecker {
    private ArgChecker() {
    }

    public static String formatCount(int number, String suffix) {
        return R.u0_2.g(number, suffix);
    }

    public static Object nextGroupValue(int key, runtime.Composer composer, boolean isNode) {
        composer.q(isNode);
        composer.W(key);
        return composer.L();
    }
}

package t;

/** Stand-in for an R8 outline of the app's own code under its minified name: a hashCode step for int values. */
public final class h_2 {
    private h_2() {
    }

    /** (hash + value) * multiplier */
    public static int b(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}

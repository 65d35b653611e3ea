package helpers;

// Stand-in for an R8 outline of the app's own code under an invented name: a message joined from
// a text, a number and a text (X3.F0_2.l).
public final class Strings {
    private Strings() {
    }

    public static String concat(String prefix, float value, String suffix) {
        return X3.F0_2.l(prefix, value, suffix);
    }
}

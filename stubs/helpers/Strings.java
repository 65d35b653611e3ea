package helpers;

// Stand-in for an R8 outline of the app's own code under an invented name: a message joined from
// a text, a number and a text.
public final class Strings {
    private Strings() {
    }

    public static String concat(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }
}

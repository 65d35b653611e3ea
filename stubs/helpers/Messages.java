package helpers;

// Stand-in for an R8 outline of the app's own code under an invented name: a message joined from
// a text, a number and a text (the same join as helpers.Strings.concat).
public final class Messages {
    private Messages() {
    }

    public static String join(String prefix, float value, String suffix) {
        return Strings.concat(prefix, value, suffix);
    }
}

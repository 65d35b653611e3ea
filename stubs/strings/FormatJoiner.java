package strings;

// R8 outlines of the app's own code under an invented name: one hash step of a data class's
// hashCode, and a four-part string join.
public final class FormatJoiner {
    private FormatJoiner() {
    }

    // (hash + hashCode of value) * multiplier, a null value counting 0
    public static int combine(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static String concat(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }
}

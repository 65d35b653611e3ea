package util;

/** Shared step of the generated hashCode methods. */
public final class FormatJoiner {
    private FormatJoiner() {
    }

    /** One step of a data class hashCode: (hash + value.hashCode()) * multiplier. */
    public static int combine(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }
}

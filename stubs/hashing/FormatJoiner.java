// Stand-in for an R8-outlined hash step under an invented name: mixHash(h, m, x) = (h + hash(x)) * m,
// one step of a data class's hashCode.
package hashing;

import java.util.Objects;

public final class FormatJoiner {
    private FormatJoiner() {
    }

    public static int mixHash(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    /** One step of a data class hashCode: (hash + value.hashCode()) * multiplier. */
    public static int accumulateHash(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** One step of a data class hashCode: (hash + value.hashCode()) * multiplier. */
    public static int addHash(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** One step of a data class hashCode: (hash + value.hashCode()) * multiplier. */
    public static int combine(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** One step of a data class hashCode: (hash + value.hashCode()) * multiplier. */
    public static int join(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }
}

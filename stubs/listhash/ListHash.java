package listhash;

/** Shared step of the generated hashCode methods. */
public final class ListHash {
    private ListHash() {
    }

    /** One step of a data class hashCode: (hash + value.hashCode()) * multiplier. */
    public static int join(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }
}

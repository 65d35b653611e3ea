package hashing;

/** Shared step of the generated hashCode methods. */
public final class ComposeCheck {
    private ComposeCheck() {
    }

    /** One step of a data class hashCode: (hash + value.hashCode()) * multiplier. */
    public static int combineHash(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }
}

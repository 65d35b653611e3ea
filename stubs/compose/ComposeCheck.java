package compose;

/** Shared step of the generated hashCode methods. */
public final class ComposeCheck {
    private ComposeCheck() {
    }

    /** One step of a data class hashCode: (hash + value.hashCode()) * multiplier. */
    public static int mixHash(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }
}

package A4;

/** Shared step of the generated hashCode methods. */
public final class p_2 {
    private p_2() {
    }

    /** One step of a data class hashCode: (hash + value.hashCode()) * multiplier. */
    public static int a(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }
}

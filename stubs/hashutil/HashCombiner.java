package hashutil;

/** Shared step of the generated hashCode methods, for int values. */
public final class HashCombiner {
    private HashCombiner() {
    }

    /** (hash + value) * multiplier */
    public static int combine(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}

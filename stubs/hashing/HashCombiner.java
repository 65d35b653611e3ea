package hashing;

/** Stand-in for the generated hashCode step for int values, under another package: hands on to hashutil.HashCombiner. */
public final class HashCombiner {
    private HashCombiner() {
    }

    /** (hash + value) * multiplier */
    public static int combine(int value, int hash, int multiplier) {
        return hashutil.HashCombiner.combine(value, hash, multiplier);
    }
}

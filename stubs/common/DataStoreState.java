package common;

/**
 * Stand-in for Guava's RegularImmutableMap under the name EntrySet and KeySet use: the same map as
 * V3.d5_2 (lookups handed on to Guava's ImmutableMap).
 */
public final class DataStoreState extends V3.d5_2 {
    public DataStoreState(int length, Object[] keysAndValues) {
        super(length, keysAndValues);
    }
}

package W3;

/**
 * Stand-in for ML Kit's event-logger options under a minified name: Firelog enabled with the fixed
 * event type, set when built. Every instance holds the same settings, so all are equal (one logger
 * in the cache serves them).
 */
public final class k7_2 {
    public final boolean enableFirelog = true;
    public final int firelogEventType = 1;

    @Override
    public boolean equals(Object other) {
        return other instanceof k7_2;
    }

    @Override
    public int hashCode() {
        return k7_2.class.hashCode();
    }
}

package H0;

import java.util.Comparator;

/**
 * Stand-in for an R8-merged comparator class under its minified name. Kind 3, the only one the
 * tree makes, is thenBy on the captured comparator for (category, total, out of range) triples
 * (t5.q_2): ties of the captured order fall back to the category names' natural order.
 */
public final class H_2 implements Comparator<Object> {
    private final Comparator<Object> comparator;
    private final int kind;

    @SuppressWarnings("unchecked")
    public H_2(Comparator<?> comparator, int kind) {
        this.comparator = (Comparator<Object>) comparator;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind != 3) {
            throw new IllegalArgumentException("kind " + kind);
        }
        int previous = comparator.compare(a, b);
        if (previous != 0) {
            return previous;
        }
        return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) ((t5.q_2) a).b, (Comparable) ((t5.q_2) b).b);
    }
}

package app.ui.compose;

import java.util.Comparator;

/**
 * Kind 1 orders (category, total, out of range) triples by their out-of-range count, most first.
 * Kind 3 orders (week, value) points by week. Any other kind throws.
 */
public final class ReportComparators implements Comparator {
    public final int kind;

    public ReportComparators(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            case 1:
                // Passing (b, a) puts the larger count first.
                return V3.l_2.c((Integer) ((t5.q_2) b).o, (Integer) ((t5.q_2) a).o);
            case 3:
                return V3.l_2.c((Double) ((t5.k_2) a).b, (Double) ((t5.k_2) b).b);
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}

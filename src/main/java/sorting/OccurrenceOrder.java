package sorting;

import java.time.LocalDateTime;
import java.util.Comparator;

import t5.k_2;

/**
 * Orders the widget's (reminder, time) pairs by their time, soonest first.
 */
public final class OccurrenceOrder implements Comparator<Object> {
    public final int kind;

    public OccurrenceOrder(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        return ((LocalDateTime) ((k_2) first).n).compareTo((LocalDateTime) ((k_2) second).n);
    }
}

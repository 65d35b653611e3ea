package ordering;

import java.time.LocalDateTime;
import java.util.Comparator;

import kotlin.Pair;

/**
 * Orders reminder lists. Kind 2 orders (reminder, next time) pairs by the time, soonest first.
 */
public final class ReminderOrder implements Comparator<Object> {
    public final int kind;

    public ReminderOrder(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        return ((LocalDateTime) ((Pair) first).getSecond()).compareTo((LocalDateTime) ((Pair) second).getSecond());
    }
}

package util;
import kotlin.ranges.RangesKt;

// Stand-in for kotlin.ranges.RangesKt under an invented package: clamp is coerceIn.
public final class Ranges {
    private Ranges() {
    }

    public static int clamp(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}

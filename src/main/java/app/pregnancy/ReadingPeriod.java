package app.pregnancy;

import java.time.Instant;
import java.time.temporal.ChronoUnit;

/**
 * How far back a vitals chart looks: the readings measured within the last days of the period,
 * or every reading (ALL). The period picker and the chart filter hold one of these.
 */
public enum ReadingPeriod {
    WEEK(7),
    MONTH(30),
    THREE_MONTHS(90),
    YEAR(365),
    ALL(0);

    private final int days;

    ReadingPeriod(int days) {
        this.days = days;
    }

    /** True when the reading was measured within this period, counted back from now. */
    public final boolean includes(Vital vital) {
        if (days == 0) {
            return true;
        }
        Instant measuredAt = vital.measuredAt;
        return measuredAt != null && !measuredAt.isBefore(Instant.now().minus(days, ChronoUnit.DAYS));
    }
}

/*
 * Accepts an epoch-millisecond time that lies between the UTC midnights of start and end, with
 * both bounds inclusive.
 */
package app.ui.compose;

import java.time.LocalDate;
import java.time.ZoneOffset;

public final class SelectableDateRange implements R.A2_2 {
    public final LocalDate start;
    public final LocalDate end;

    public SelectableDateRange(LocalDate localDate, LocalDate localDate2) {
        this.start = localDate;
        this.end = localDate2;
    }

    @Override
    public final boolean a(long j) {
        // Any time after midnight on the end day fails, because the upper bound is that day's
        // start.
        return this.start.atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli() <= j && j <= this.end.atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli();
    }
}

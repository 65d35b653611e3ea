/*
 * Maps the current local clock hour to a TimeOfDay: 5–11 morning, 12–16 afternoon, 17–20 evening,
 * 21–23 night, 0–4 late.
 */
package app.ui.compose;

import java.time.LocalTime;

public final class TimeOfDayUtils {
    public static TimeOfDay currentTimeOfDay() {
        TimeOfDayUtils companion = TimeOfDay.Companion;
        int hour = LocalTime.now().getHour();
        return (5 > hour || hour >= 12) ? (12 > hour || hour >= 17) ? (17 > hour || hour >= 21) ? (21 > hour || hour >= 24) ? TimeOfDay.LATE : TimeOfDay.NIGHT : TimeOfDay.EVENING : TimeOfDay.AFTERNOON : TimeOfDay.MORNING;
    }
}

package V3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CalendarMonthKt;

/** Stand-in under a minified name for material icons' Filled.CalendarMonth: a() is its getter. */
public final class T3_2 {
    private T3_2() {
    }

    public static u0.f_2 a() {
        return new u0.f_2(CalendarMonthKt.getCalendarMonth(Icons.Filled.INSTANCE));
    }
}

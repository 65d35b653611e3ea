package app.profile;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CalendarTodayKt;

/** Stand-in under an invented name for material icons' Filled.CalendarToday: calendar() is its getter. */
public final class ImageHolder {
    private ImageHolder() {
    }

    public static u0.f_2 calendar() {
        return new vectors.IconVector(CalendarTodayKt.getCalendarToday(Icons.Filled.INSTANCE));
    }
}

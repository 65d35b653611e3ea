package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.EditCalendarKt;

/** Stand-in under an invented name for material icons' Filled.EditCalendar: icon() is its getter. */
public final class IconHolder {
    private IconHolder() {
    }

    public static u0.f_2 icon() {
        return new u0.f_2(EditCalendarKt.getEditCalendar(Icons.Filled.INSTANCE));
    }
}

package V3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.EditCalendarKt;

/** Stand-in under a minified name for material icons' Filled.EditCalendar: a() is its getter. */
public final class p4_2 {
    private p4_2() {
    }

    public static u0.f_2 a() {
        return new u0.f_2(EditCalendarKt.getEditCalendar(Icons.Filled.INSTANCE));
    }
}

package app.ui.compose;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.BedtimeKt;
import androidx.compose.material.icons.filled.NightsStayKt;
import androidx.compose.material.icons.filled.WbSunnyKt;
import androidx.compose.material.icons.filled.WbTwilightKt;

import java.util.List;

/**
 * The part of the day that the home header's sky shows, from the clock's hour
 * (TimeOfDayUtils.currentTimeOfDay). StatusIconDrawer picks its sky by ordinal, so the constants
 * stay in this order. Each has the greeting and icon of the header, the colours of its card (the
 * first one also shades it) and the tint of the waves under the sky.
 */
public enum TimeOfDay {
    MORNING("Good morning", new u0.f_2(WbTwilightKt.getWbTwilight(Icons.Filled.INSTANCE)), 4294937189L, 4294948685L, 4294945681L),
    AFTERNOON("Good afternoon", new u0.f_2(WbSunnyKt.getWbSunny(Icons.Filled.INSTANCE)), 4280191205L, 4282557941L, 4284798454L),
    EVENING("Good evening", new u0.f_2(WbTwilightKt.getWbTwilight(Icons.Filled.INSTANCE)), 4286469058L, 4293943954L, 4289961435L),
    NIGHT("Good evening", new u0.f_2(BedtimeKt.getBedtime(Icons.Filled.INSTANCE)), 4279903102L, 4280759699L, 4281944491L),
    LATE("Hello", new u0.f_2(NightsStayKt.getNightsStay(Icons.Filled.INSTANCE)), 4279046195L, 4279902029L, 4280954726L);

    public static final TimeOfDayUtils Companion = new TimeOfDayUtils();

    public final String greeting;
    public final u0.f_2 icon;
    private final long start;
    private final long end;
    private final long tint;

    TimeOfDay(String greeting, u0.f_2 icon, long start, long end, long tint) {
        this.greeting = greeting;
        this.icon = icon;
        this.start = o0.O.d(start);
        this.end = o0.O.d(end);
        this.tint = o0.O.d(tint);
    }

    /** The card's colours, top to bottom. */
    public final List gradientColors() {
        return List.of(new o0.w_2(start), new o0.w_2(end));
    }

    public final long tint() {
        return tint;
    }
}

/*
 * Throttles per-event logging for one module: logEvent drops an event seen within the last 30
 * seconds, otherwise records the time, gathers the value from source.a() and a language tag, and
 * passes them with the event to Z4.l_2.INSTANCE.execute. The constructor starts two tasks through
 * Z4.f_2 and resolves a module version only for names found in OPTIONAL_MODULES.
 */
package common;

import X3.B_2;
import X3.C5_2;
import X3.O7_2;
import X3.R7_2;
import X3.V7_2;

import android.content.Context;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

public final class ModuleUsageLogger {
    public static B_2 instance;
    public static final V3.d5_2 OPTIONAL_MODULES;
    /**
     * Maps each event to the elapsedRealtime milliseconds of its last accepted call; read by isDue
     * and written by logEvent.
     */
    public final HashMap throttleTimes = new HashMap<>();
    public final HashMap lastEventTimes = new HashMap<>();
    public final String packageName;
    public final String appVersion;
    public final Z4.j options;
    public final O7_2 listener;
    public final String moduleName;
    public final d4.o_2 languageTask;
    public final d4.o_2 fallbackTask;
    public final int moduleVersion;

    static {
        Object[] entries = {"optional-module-barcode", "com.google.android.gms.vision.barcode"};
        OPTIONAL_MODULES = new V3.d5_2(2, entries);
    }

    public ModuleUsageLogger(Context context, Z4.j options, O7_2 listener, String moduleName) {
        packageName = context.getPackageName();
        appVersion = Z4.c_2.a(context);
        this.options = options;
        this.listener = listener;
        V7_2.c();
        this.moduleName = moduleName;
        Z4.f_2.a();
        languageTask = Z4.f_2.b(new U3.q_2(3, this));
        Z4.f_2.a();
        fallbackTask = Z4.f_2.b(new U3.r_2(options, 3));
        V3.d5_2 modules = OPTIONAL_MODULES;
        // A module name not in OPTIONAL_MODULES gets -1 without any lookup.
        moduleVersion = modules.containsKey(moduleName) ? K3.f_2.d(context, (String) modules.get(moduleName), false) : -1;
    }

    /**
     * Nearest rank over a list the caller must sort: with 10 entries, percentile 95 gives
     * ceil(9.5) - 1 = 9, the last; percentile 0 gives -1, clamped to 0. An empty list throws
     * IndexOutOfBoundsException.
     */
    public static long percentileValue(ArrayList sorted, double percentile) {
        return (Long) sorted.get(Math.max((int) Math.ceil(percentile / 100.0 * sorted.size()) - 1, 0));
    }

    public final void logEvent(R7_2 source, C5_2 event) {
        long now = SystemClock.elapsedRealtime();
        if (!isDue(event, now)) {
            return;
        }
        // The time is stored before the work is handed off, so repeat calls within the window are
        // dropped whatever that work does.
        throttleTimes.put(event, now);
        C.e0_2 snapshot = source.a();
        String languageTag = getLanguageTag();
        Z4.l_2.INSTANCE.execute(new W3.n7_2(this, snapshot, event, languageTag, 1));
    }

    public final String getLanguageTag() {
        d4.o_2 task = this.languageTask;
        if (task.j()) {
            return (String) task.h();
        }
        return z3.f_2.c.a(moduleName);
    }

    // An event is logged at most once every 30 seconds.
    public final boolean isDue(C5_2 event, long now) {
        HashMap times = this.throttleTimes;
        // The comparison is strict: an event accepted at 1000 ms is rejected at 31000 ms and
        // accepted at 31001 ms.
        return times.get(event) == null || now - (Long) times.get(event) > TimeUnit.SECONDS.toMillis(30L);
    }
}

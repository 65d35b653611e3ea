package X3;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for ML Kit's logger registry under its minified name: e(name) gives the one S7_2 kept
 * for that library name.
 */
public final class U7_2 {
    private static final Map<String, S7_2> LOGGERS = new HashMap<>();

    private U7_2() {
    }

    public static synchronized S7_2 e(String libraryName) {
        return LOGGERS.computeIfAbsent(libraryName, S7_2::new);
    }
}

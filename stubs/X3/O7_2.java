package X3;

import common.ModuleUsageLogger;

/**
 * Stand-in for the sink ML Kit's module usage logger hands its finished events to (the Firelog
 * transport, an outside service), under its minified name.
 */
public interface O7_2 {
    void log(ModuleUsageLogger logger, C.e0_2 snapshot, C5_2 event, String libraryVersion);
}

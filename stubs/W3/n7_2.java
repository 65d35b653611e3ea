package W3;

import common.ModuleUsageLogger;

/**
 * Stand-in for a merged runnable class of ML Kit under its minified name. Kind 1 is the logger's
 * worker-thread step: it hands the event, its snapshot and the library version to the logger's
 * listener.
 */
public final class n7_2 implements Runnable {
    public final ModuleUsageLogger logger;
    public final C.e0_2 snapshot;
    public final X3.C5_2 event;
    public final String libraryVersion;
    public final int kind;

    public n7_2(ModuleUsageLogger logger, C.e0_2 snapshot, X3.C5_2 event, String libraryVersion, int kind) {
        this.logger = logger;
        this.snapshot = snapshot;
        this.event = event;
        this.libraryVersion = libraryVersion;
        this.kind = kind;
    }

    @Override
    public void run() {
        this.logger.listener.log(this.logger, this.snapshot, this.event, this.libraryVersion);
    }
}

package X3;

/**
 * Stand-in for ML Kit's logging event type under its minified name: ModuleUsageLogger keys its
 * throttle times by it and passes it on to the listener.
 */
public final class C5_2 {
}

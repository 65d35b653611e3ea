package X3;

/**
 * Stand-in for the type of ML Kit's module usage logger's shared instance, under its minified name;
 * ModuleUsageLogger only declares a static field of it, which nothing sets.
 */
public final class B_2 {
    private B_2() {
    }
}

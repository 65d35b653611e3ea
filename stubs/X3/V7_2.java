package X3;

/**
 * Stand-in for an ML Kit logging class under its minified name; ModuleUsageLogger calls only c(),
 * which gives its shared instance, and drops the result.
 */
public final class V7_2 {
    private static final V7_2 INSTANCE = new V7_2();

    private V7_2() {
    }

    public static V7_2 c() {
        return INSTANCE;
    }
}

package graphics;

/** Stand-in for PathEffect.dashPathEffect under an invented name, as o0.M.a. */
public final class PathEffects {
    private PathEffects() {
    }

    public static o0.k_2 dashPathEffect(float[] intervals) {
        return o0.M.a(intervals);
    }
}

package app.ui.compose;

public final class SwipeDirectionTracker implements z0.a_2 {
    public final V.Y_2 $direction;

    public SwipeDirectionTracker(V.Y_2 $direction) {
        this.$direction = $direction;
    }

    // Sets the flag by the offset's sign once it passes the threshold; nothing is consumed.
    @Override
    public final long r(long j, int i) {
        // Readings from -4 to 4 inclusive leave the flag as it was. Below -4 sets it to true;
        // above 4 sets it to false.
        if (n0.c_2.f(j) < -4.0f) {
            this.$direction.setValue(Boolean.TRUE);
        } else if (n0.c_2.f(j) > 4.0f) {
            this.$direction.setValue(Boolean.FALSE);
        }
        return 0L;
    }
}

package app.ui.compose;

/** The vault lock step with nothing entered yet; one shared instance. */
public final class ResetMarker implements Tagged {
    public static final ResetMarker INSTANCE = new ResetMarker();

    private ResetMarker() {
    }

    @Override
    public final String toString() {
        return "Start";
    }
}

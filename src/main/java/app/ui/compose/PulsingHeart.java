package app.ui.compose;

/** The pregnancy preview's heart: a heart sign with the week index. */
public final class PulsingHeart {
    private PulsingHeart() {
    }

    public static final void pulsingHeartIcon(int index, int changed, V.q_2 composer) {
        ReportSections.line("\u2665 " + index, composer);
    }
}

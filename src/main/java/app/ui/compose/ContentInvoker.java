/*
 * Captures every argument of ProfileScreensKt.PlanStatusCard at construction and passes them back,
 * in the same order, each time f runs, so the card can be composed again without its caller.
 */
package app.ui.compose;

public final class ContentInvoker implements H5.e_2 {
    public final int defaults;
    public final String bodyText;
    public final H5.a_2 subtitle;
    public final boolean trend;
    public final long y;
    public final u0.f_2 height;
    public final String label;
    public final long title;
    public final int accent;

    public ContentInvoker(u0.f_2 height, long y, String bodyText, String label, boolean trend, long title, H5.a_2 subtitle, int accent, int defaults) {
        this.height = height;
        this.y = y;
        this.bodyText = bodyText;
        this.label = label;
        this.trend = trend;
        this.title = title;
        this.subtitle = subtitle;
        this.accent = accent;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        // Only accent gets its lowest bit set before V.e_2.b0. The defaults value is passed on
        // unchanged, and the second argument of f is ignored.
        ProfileScreensKt.PlanStatusCard(this.height, this.y, this.bodyText, this.label, this.trend, this.title, this.subtitle, composer, V.e_2.b0(this.accent | 1), this.defaults);
        return t5.E_2.a;
    }
}

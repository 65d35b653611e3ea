package app.ui.compose;

/**
 * The report page's plain sections that only restart lambdas name: a line of text each, in the
 * secondary colour at 14 sp.
 */
public final class ReportSections {
    private ReportSections() {
    }

    /** The report's content section: its heading line. */
    public static final void showContent(modifiers.Modifier2 modifier, V.q_2 composer, int changed) {
        line("Report", composer);
    }

    /** The report page with nothing to show. */
    public static final void showEmpty(modifiers.Modifier2 modifier, V.q_2 composer, int changed) {
        line("Nothing to show yet.", composer);
    }

    static void line(String text, V.q_2 composer) {
        R.k3_2.b(text, null, Palette.textSecondary, X3.E0_2.b(14), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 131058);
    }
}

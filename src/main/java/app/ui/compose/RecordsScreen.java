package app.ui.compose;

/** The records list's value badge: the value as text. */
public final class RecordsScreen {
    private RecordsScreen() {
    }

    public static final void ValueBadge(double value, V.q_2 composer, int changed) {
        ReportSections.line(String.valueOf(value), composer);
    }
}

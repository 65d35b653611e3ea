package app.pregnancy;

/** Trend reading with its display label. */
public enum TrendStatus {
    WORSE("Worse"),
    BETTER("Better"),
    CHANGED("Changed"),
    /**
     * STEADY is shown as "In range", not under its own name.
     */
    STEADY("In range");

    public final String label;

    private TrendStatus(String str) {
        this.label = str;
    }
}

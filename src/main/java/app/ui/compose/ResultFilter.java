package app.ui.compose;

/**
 * Which results the trends list shows: the summary card's out-of-range line and its three badges
 * set it (StateResetAction2 kinds 17 to 20).
 */
public enum ResultFilter {
    All,
    Out,
    Better,
    Worse
}

package app.ui.compose;

/** Which results a comparison shows: all, those out of range, those that got better or worse. */
public enum ResultFilter {
    All,
    Out,
    Better,
    Worse
}

package app.ui.compose;

/**
 * The part of the pregnancy home that is shown: the overview first, then the tests or the tools.
 */
public enum Section {
    OVERVIEW,
    TESTS,
    TOOLS
}

package app.ui.compose;

/** The companion of SelectedItem: its callers look topics up by key through SelectedItem.all. */
public final class SelectedItemCompanion {
    SelectedItemCompanion() {
    }
}

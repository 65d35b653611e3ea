package app.ui.compose;

import android.content.SharedPreferences;

/**
 * Picks a layout for the reports list: shows it at once through the state and keeps it in the
 * preferences under "layout", where the reports screen reads it back on the next start.
 */
public final class LayoutSelectAction implements H5.a_2 {
    public final ViewLayout layout;
    public final SharedPreferences preferences;
    public final androidx.compose.runtime.MutableState state;

    public LayoutSelectAction(ViewLayout layout, SharedPreferences preferences, androidx.compose.runtime.MutableState state,
            int kind) {
        this.layout = layout;
        this.preferences = preferences;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.layout);
        this.preferences.edit().putString("layout", this.layout.name()).apply();
        return t5.E_2.a;
    }
}

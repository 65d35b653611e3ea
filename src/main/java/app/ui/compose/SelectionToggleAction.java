/*
 * Click handler that adds or removes $value in $selection based on the $selected flag. Type 0
 * toggles: selected removes and unselected adds. Any other type does the reverse, adding when
 * selected and removing when not.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectionToggleAction implements Function0 {
    public final int type;
    public final boolean $selected;
    public final f0.s_2 $selection;
    public final String $value;

    public SelectionToggleAction(boolean $selected, f0.s_2 $selection, String $value, int i) {
        this.type = i;
        this.$selected = $selected;
        this.$selection = $selection;
        this.$value = $value;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                // $selected is fixed when the object is built, so a changed selection needs a new
                // instance.
                if (this.$selected) {
                    this.$selection.remove(this.$value);
                    return Unit.INSTANCE;
                }
                this.$selection.add(this.$value);
                return Unit.INSTANCE;
            default:
                if (this.$selected) {
                    this.$selection.add(this.$value);
                    return Unit.INSTANCE;
                }
                this.$selection.remove(this.$value);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Compose content lambda that emits R.r1_2.a with V3.W3_2.a() in ColorPalette.accent only while
 * item is the current value of selectedItem; both kind branches produce that same output.
 */
package app.ui.compose;

import java.util.List;

import app.pregnancy.Language;

public final class ConditionalOverlay implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Language item;
    public final V.Y_2 selectedItem;

    public ConditionalOverlay(Language item, V.Y_2 selectedItem, int kind) {
        this.kind = kind;
        this.item = item;
        this.selectedItem = selectedItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                V.q_2 composer = (V.q_2) obj;
                // Low two bits of the changed argument: 2 or 6 give 2, so with composer.C() true
                // only composer.P() runs and nothing is drawn; 0 or 3 go on to the selection
                // check.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    List options = app.pregnancy.LanguageGroups.PRIMARY_LANGUAGES;
                    // Reference comparison, so an equal but distinct Language object does not
                    // count as selected.
                    if (this.item == this.selectedItem.getValue()) {
                        R.r1_2.a(V3.W3_2.a(), null, null, ColorPalette.accent, composer, 3120, 4);
                    }
                }
                break;
            default:
                V.q_2 composer2 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.P();
                } else if (this.item == this.selectedItem.getValue()) {
                    R.r1_2.a(V3.W3_2.a(), null, null, ColorPalette.accent, composer2, 3120, 4);
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Draws one part of a widget from a WidgetSnapshot by forwarding it, with the composer, to a
 * WidgetComposables function picked by caseIndex; both branches pass V.e_2.b0(1).
 */
package app.ui.compose;

import app.rensario.android.widgets.WidgetSnapshot;

/**
 * caseIndex 0 draws resultsList, and every other value draws remindersSection.
 */
public final class WidgetContent implements H5.e_2 {
    public final int caseIndex;
    public final WidgetSnapshot snapshot;

    /**
     * caseIndex is taken from the third argument, and the snapshot is stored as given.
     */
    public WidgetContent(WidgetSnapshot widgetSnapshot, int i, int i2) {
        this.caseIndex = i2;
        this.snapshot = widgetSnapshot;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int i = this.caseIndex;
        V.q_2 composer = (V.q_2) obj;
        switch (i) {
            case 0: {
                int changedFlags = V.e_2.b0(1);
                WidgetComposables.resultsList(this.snapshot, composer, changedFlags);
                return t5.E_2.a;
            }
            default: {
                int changedFlags = V.e_2.b0(1);
                WidgetComposables.remindersSection(this.snapshot, composer, changedFlags);
                return t5.E_2.a;
            }
        }
    }
}

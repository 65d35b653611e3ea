/*
 * Replays a call to one of two WidgetComposables sections, nextUpSection for kind 0 and
 * resultsSummary for any other kind, passing the stored z.t_2, WidgetSnapshot and int.
 */
package app.ui.compose;

import app.rensario.android.widgets.WidgetSnapshot;

public final class WidgetSnapshotLambda implements H5.e_2 {
    public final z.t_2 stateTwo;
    public final WidgetSnapshot stateThree;
    public final int stateFour;
    public final int kind;

    public WidgetSnapshotLambda(z.t_2 stateTwo, WidgetSnapshot stateThree, int stateFour, int kind) {
        this.kind = kind;
        this.stateTwo = stateTwo;
        this.stateThree = stateThree;
        this.stateFour = stateFour;
    }

    @Override
    public Object f(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                V.q_2 composer = (V.q_2) obj;
                // obj2 is only checked through getClass, which throws NullPointerException if it
                // is null.
                obj2.getClass();
                z.t_2 columnScope = stateTwo;
                WidgetSnapshot widgetSnapshot = stateThree;
                int i = stateFour;
                // stateFour is ORed with 1 before b0, so 0 becomes 1 and 3 stays 3.
                WidgetComposables.nextUpSection(columnScope, widgetSnapshot, composer, V.e_2.b0(i | 1));
                return t5.E_2.a;
            }
            default: {
                V.q_2 composer = (V.q_2) obj;
                obj2.getClass();
                z.t_2 columnScope = stateTwo;
                WidgetSnapshot widgetSnapshot = stateThree;
                int i = stateFour;
                WidgetComposables.resultsSummary(columnScope, widgetSnapshot, composer, V.e_2.b0(i | 1));
                return t5.E_2.a;
            }
        }
    }
}

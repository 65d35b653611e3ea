/*
 * Stores the arguments for one of three calls and makes that call when f runs. caseIndex 0 calls
 * WidgetComposables.trendChart, 1 calls WidgetComponents.Sparkline, and any other value calls
 * AssistantScreens.PregnancyCard. startIndex and endIndex are passed through as the two int
 * arguments of every call. input holds a List or an H5.c_2.
 */
package app.ui.compose;

import java.util.List;

import widgetui.WidgetComponents;

public final class ListItemLambda implements H5.e_2 {
    public final int caseIndex;
    public final int startIndex;
    public final int endIndex;
    public final Object input;

    /**
     * Only 0 or 1 works as caseIndex here, because any other value reaches the default branch,
     * which casts the stored List to H5.c_2.
     */
    public ListItemLambda(List trendPoints, int minY, int maxY, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.input = trendPoints;
        this.startIndex = minY;
        this.endIndex = maxY;
    }

    // This constructor always selects the pregnancy card case.
    public ListItemLambda(int minY, int maxY, H5.c_2 onPinChanged, int caseIndex) {
        this.caseIndex = 2;
        this.startIndex = minY;
        this.endIndex = maxY;
        this.input = onPinChanged;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        switch (this.caseIndex) {
            default: {
                V.q_2 composer = (V.q_2) p1;
                ((Integer) p2).getClass();
                int flags = V.e_2.b0(1);
                int value = this.endIndex;
                H5.c_2 callback = (H5.c_2) this.input;
                AssistantScreens.PregnancyCard(this.startIndex, value, callback, composer, flags);
                return t5.E_2.a;
            }
            case 0: {
                V.q_2 composer = (V.q_2) p1;
                ((Integer) p2).getClass();
                // Both list cases pass the fixed 433 to V.e_2.b0, while the PregnancyCard case
                // passes 1. Neither value depends on a stored field.
                int flags = V.e_2.b0(433);
                int intValue = this.startIndex;
                int intValue2 = this.endIndex;
                WidgetComposables.trendChart((List) this.input, intValue, intValue2, composer, flags);
                return t5.E_2.a;
            }
            case 1: {
                V.q_2 composer = (V.q_2) p1;
                ((Integer) p2).getClass();
                int flags = V.e_2.b0(433);
                int intValue = this.startIndex;
                int intValue2 = this.endIndex;
                WidgetComponents.Sparkline((List) this.input, intValue, intValue2, composer, flags);
                return t5.E_2.a;
            }
        }
    }
}

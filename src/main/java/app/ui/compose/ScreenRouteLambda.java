/*
 * Renders a controller-bound section on invoke. Variant 0 calls TrackerScreens.CategoryList, and
 * any other variant calls DocumentScreens.DocumentsHeader.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenRouteLambda implements Function2 {
    public final int variant;
    public final p2.y_2 navController;

    /**
     * The middle int is ignored, and only the last one becomes the variant.
     */
    public ScreenRouteLambda(p2.y_2 navController, int i, int i2) {
        this.variant = i2;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        p2.y_2 navController = this.navController;
        V.q_2 composer = (V.q_2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                int flags = V.e_2.b0(1);
                TrackerScreens.CategoryList(navController, composer, flags);
                return Unit.INSTANCE;
            default:
                int flags2 = V.e_2.b0(1);
                DocumentScreens.DocumentsHeader(navController, composer, flags2);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Navigates to "guide/test/" followed by the guide test id through p2.y_2.l with null and 6.
 * Variant 0 joins the strings directly, while the other variants build the route with X3.F0_2.w.
 */
package app.ui.compose;

import app.rensario.android.ui.GuideTest;

public final class OpenGuideTestAction implements H5.a_2 {

    /**
     * Any value other than 0 takes the X3.F0_2.w path.
     */
    public final int variant;

    public final p2.y_2 navController;

    public final GuideTest guideTest;

    public OpenGuideTestAction(p2.y_2 navController, GuideTest guideTest, int i7) {
        this.variant = i7;
        this.navController = navController;
        this.guideTest = guideTest;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                GuideTest guideTest = this.guideTest;
                String str = "guide/test/" + guideTest.id;
                p2.y_2.l(this.navController, str, null, 6);
                return t5.E_2.a;
            case 1:
                p2.y_2.l(this.navController, X3.F0_2.w("guide/test/", this.guideTest.id), null, 6);
                return t5.E_2.a;
            default:
                p2.y_2.l(this.navController, X3.F0_2.w("guide/test/", this.guideTest.id), null, 6);
                return t5.E_2.a;
        }
    }
}

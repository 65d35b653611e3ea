/*
 * Click handler that either calls m() on the stored p2.y_2 or passes a fixed route string to
 * p2.y_2.l, depending on a variant fixed at construction. Several variants share an outcome. For
 * example, 1, 3 and every unlisted number go to pro, while 0, 2, 10, 23, 26 and 27 all call m().
 */
package app.ui.compose;

public final class NavigationAction implements H5.a_2 {
    public final int variant;
    public final p2.y_2 navController;

    /**
     * The controller comes first and the variant second. SupportSettingsContent builds variant 1,
     * which opens the pro route.
     */
    public NavigationAction(p2.y_2 navController, int i) {
        this.variant = i;
        this.navController = navController;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.navController.m();
                return t5.E_2.a;
            case 1:
                p2.y_2.l(this.navController, "pro", null, 6);
                return t5.E_2.a;
            case 2:
                this.navController.m();
                return t5.E_2.a;
            case 3:
                p2.y_2.l(this.navController, "pro", null, 6);
                return t5.E_2.a;
            case 4:
                p2.y_2.l(this.navController, "upload", null, 6);
                return t5.E_2.a;
            case 5:
                p2.y_2.l(this.navController, "reminders", null, 6);
                return t5.E_2.a;
            // guide is also reached by variant 16, and pregnancy, from variant 9, is also reached
            // by variant 15.
            case 6:
                p2.y_2.l(this.navController, "guide", null, 6);
                return t5.E_2.a;
            case 7:
                p2.y_2.l(this.navController, "family", null, 6);
                return t5.E_2.a;
            case 8:
                p2.y_2.l(this.navController, "vitals/bp", null, 6);
                return t5.E_2.a;
            case 9:
                p2.y_2.l(this.navController, "pregnancy", null, 6);
                return t5.E_2.a;
            case 10:
                this.navController.m();
                return t5.E_2.a;
            case 11:
                p2.y_2.l(this.navController, "trends", null, 6);
                return t5.E_2.a;
            case 12:
                // The route is passed exactly as written, with its two dash segments; nothing here
                // fills them in.
                p2.y_2.l(this.navController, "compare/-/-", null, 6);
                return t5.E_2.a;
            case 13:
                p2.y_2.l(this.navController, "share", null, 6);
                return t5.E_2.a;
            case 14:
                p2.y_2.l(this.navController, "review", null, 6);
                return t5.E_2.a;
            case 15:
                p2.y_2.l(this.navController, "pregnancy", null, 6);
                return t5.E_2.a;
            case 16:
                p2.y_2.l(this.navController, "guide", null, 6);
                return t5.E_2.a;
            // Variants 17 and 18 both open ask. Likewise, 19 and 20 share reminders and 21 and 22
            // share due, so either number of a pair gives the same result.
            case 17:
                p2.y_2.l(this.navController, "ask", null, 6);
                return t5.E_2.a;
            case 18:
                p2.y_2.l(this.navController, "ask", null, 6);
                return t5.E_2.a;
            case 19:
                p2.y_2.l(this.navController, "reminders", null, 6);
                return t5.E_2.a;
            case 20:
                p2.y_2.l(this.navController, "reminders", null, 6);
                return t5.E_2.a;
            case 21:
                p2.y_2.l(this.navController, "due", null, 6);
                return t5.E_2.a;
            case 22:
                p2.y_2.l(this.navController, "due", null, 6);
                return t5.E_2.a;
            case 23:
                this.navController.m();
                return t5.E_2.a;
            case 24:
                p2.y_2.l(this.navController, "trends", null, 6);
                return t5.E_2.a;
            case 25:
                p2.y_2.l(this.navController, "reports", null, 6);
                return t5.E_2.a;
            case 26:
                this.navController.m();
                return t5.E_2.a;
            case 27:
                this.navController.m();
                return t5.E_2.a;
            case 28:
                p2.y_2.l(this.navController, "pregnancy/edit", null, 6);
                return t5.E_2.a;
            // Any variant outside 0 to 28 ends up here, so a mistyped number opens the pro route
            // instead of failing.
            default:
                p2.y_2.l(this.navController, "pro", null, 6);
                return t5.E_2.a;
        }
    }
}

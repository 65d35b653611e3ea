/*
 * Maps kind to a single action on the held p2.y_2. Kinds 0, 23 and 24 call m(), and every other
 * kind passes a fixed route string, along with null and 6, to p2.y_2.l. Several kinds share a
 * route, so the number of kinds is larger than the number of destinations. Any kind not listed,
 * including negative values and values above 28, opens "upload?source=pdf".
 */
package app.ui.compose;

public final class ProfileNavigation implements H5.a_2 {
    public final int kind;
    public final p2.y_2 navController;

    public ProfileNavigation(p2.y_2 navController, int i) {
        this.kind = i;
        this.navController = navController;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
            // These three kinds call m() and pass no route.
            case 23:
            case 24:
                this.navController.m();
                break;
            case 1:
                p2.y_2.l(this.navController, "share/new", null, 6);
                break;
            case 2:
            case 3:
            case 4:
            case 8:
            case 25:
                // Five kinds (2, 3, 4, 8 and 25) all lead to "pro".
                p2.y_2.l(this.navController, "pro", null, 6);
                break;
            case 5:
                p2.y_2.l(this.navController, "editProfile", null, 6);
                break;
            case 6:
                p2.y_2.l(this.navController, "profile/body", null, 6);
                break;
            case 7:
            // Kinds 7 and 11 share the medical route.
            case 11:
                p2.y_2.l(this.navController, "profile/medical", null, 6);
                break;
            case 9:
                p2.y_2.l(this.navController, "profile/plan", null, 6);
                break;
            case 10:
                p2.y_2.l(this.navController, "profile/emergency", null, 6);
                break;
            case 12:
                p2.y_2.l(this.navController, "family", null, 6);
                break;
            case 13:
                p2.y_2.l(this.navController, "pregnancy", null, 6);
                break;
            case 14:
                p2.y_2.l(this.navController, "reminders", null, 6);
                break;
            case 15:
                p2.y_2.l(this.navController, "profile/lock", null, 6);
                break;
            case 16:
                p2.y_2.l(this.navController, "profile/notifications", null, 6);
                break;
            case 17:
                p2.y_2.l(this.navController, "password", null, 6);
                break;
            case 18:
                p2.y_2.l(this.navController, "widgets", null, 6);
                break;
            case 19:
                p2.y_2.l(this.navController, "export", null, 6);
                break;
            case 20:
                p2.y_2.l(this.navController, "profile/privacy", null, 6);
                break;
            case 21:
                p2.y_2.l(this.navController, "support", null, 6);
                break;
            case 22:
                p2.y_2.l(this.navController, "profile/about", null, 6);
                break;
            case 26:
                // The compare route is opened with "-" in both of its segments.
                p2.y_2.l(this.navController, "compare/-/-", null, 6);
                break;
            case 27:
                // The three upload kinds differ only in the source query value: scan here, photo
                // for 28, pdf for the default.
                p2.y_2.l(this.navController, "upload?source=scan", null, 6);
                break;
            case 28:
                p2.y_2.l(this.navController, "upload?source=photo", null, 6);
                break;
            default:
                // Also reached by any kind outside 0 to 28.
                p2.y_2.l(this.navController, "upload?source=pdf", null, 6);
                break;
        }
        return t5.E_2.a;
    }
}

/*
 * Maps an integer index, fixed at construction, to one navigation step on the stored p2.y_2.
 * Indices 0, 11 and 12 call navigator.m(). Every other index navigates by a route string through
 * p2.y_2.l, with null and 6 as the remaining arguments.
 */
package app.ui.compose;

public final class NavigationAction2 implements H5.a_2 {
    public final int index;
    public final p2.y_2 navigator;

    /**
     * The int comes second in the argument list but is stored first.
     */
    public NavigationAction2(p2.y_2 navController, int i) {
        this.index = i;
        this.navigator = navController;
    }

    @Override
    public final Object a() {
        // Several indices share a route: 1 and 2 lead to support/contact, and 5, 7 and 9 lead to
        // vault/lock. Index 10 adds forgot=true to that route. Any unlisted index, including
        // negatives or 13 and above, falls through to vault/links.
        switch (this.index) {
            case 0:
                this.navigator.m();
                return t5.E_2.a;
            case 1:
                p2.y_2.l(this.navigator, "support/contact", null, 6);
                return t5.E_2.a;
            case 2:
                p2.y_2.l(this.navigator, "support/contact", null, 6);
                return t5.E_2.a;
            case 3:
                p2.y_2.l(this.navigator, "support/tickets", null, 6);
                return t5.E_2.a;
            case 4:
                p2.y_2.l(this.navigator, "guide", null, 6);
                return t5.E_2.a;
            case 5:
                p2.y_2.l(this.navigator, "vault/lock", null, 6);
                return t5.E_2.a;
            case 6:
                p2.y_2.l(this.navigator, "profile/plan", null, 6);
                return t5.E_2.a;
            case 7:
                p2.y_2.l(this.navigator, "vault/lock", null, 6);
                return t5.E_2.a;
            case 8:
                p2.y_2.l(this.navigator, "vault/share", null, 6);
                return t5.E_2.a;
            case 9:
                p2.y_2.l(this.navigator, "vault/lock", null, 6);
                return t5.E_2.a;
            case 10:
                p2.y_2.l(this.navigator, "vault/lock?forgot=true", null, 6);
                return t5.E_2.a;
            case 11:
                this.navigator.m();
                return t5.E_2.a;
            case 12:
                this.navigator.m();
                return t5.E_2.a;
            default:
                p2.y_2.l(this.navigator, "vault/links", null, 6);
                return t5.E_2.a;
        }
    }
}

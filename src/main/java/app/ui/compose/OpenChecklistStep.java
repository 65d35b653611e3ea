package app.ui.compose;

/** Opens the route of a checklist step that is not done yet (the step row's click). */
public final class OpenChecklistStep implements H5.a_2 {
    public final p2.y_2 navController;
    public final String route;
    public final int variant;

    public OpenChecklistStep(p2.y_2 navController, String route, int i) {
        this.navController = navController;
        this.route = route;
        this.variant = i;
    }

    @Override
    public final Object a() {
        p2.y_2.l(this.navController, this.route, null, 6);
        return t5.E_2.a;
    }
}

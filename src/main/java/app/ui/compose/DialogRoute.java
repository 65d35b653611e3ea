package app.ui.compose;

/** The small "Pro" badge beside a feature's title, for the Java screens: HealthScreens.ProBadge. */
public final class DialogRoute {
    private DialogRoute() {
    }

    public static void Badge(int changed, V.q_2 composer) {
        HealthScreens.ProBadge(composer.real, changed);
    }
}

package app.ui.compose;

/**
 * The fixed slots ScreenContent4 draws: the test guide's search label, placeholder and no-results
 * card, and the trends page's search label and card for an account with no tracked tests. Each is made once, so
 * every draw passes the same instance.
 */
public final class ScreenContent4Slots {
    public static final d0.b_2 noTestsFound = new d0.b_2(-1519315235, ScreenContentLambda5.NO_TESTS_FOUND, false);
    public static final d0.b_2 guideSearchLabel = new d0.b_2(-1707432962, ComposableSingletons4.searchTestsField, false);
    public static final d0.b_2 trendsSearchLabel = new d0.b_2(-1485573306, ChatComposables.searchTestsLabel, false);
    public static final d0.b_2 guideSearchPlaceholder = new d0.b_2(1320442219, (H5.e_2) (composerArg, changedArg) -> {
        V.q_2 composer = (V.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            R.k3_2.b("e.g. HbA1c or vitamin D", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 6, 0, 131070);
        }
        return t5.E_2.a;
    }, false);
    public static final d0.b_2 noTestsTracked = new d0.b_2(-409658713, (H5.f_2) (scopeArg, composerArg, changedArg) -> {
        V.q_2 composer = (V.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            R.k3_2.b("No tests tracked yet", null, 0L, X3.E0_2.b(17), U0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 199686, 0, 131030);
            R.k3_2.b("Add a report and its results show up here, test by test.", null, Palette.muted, X3.E0_2.b(15),
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
        }
        return t5.E_2.a;
    }, false);

    private ScreenContent4Slots() {
    }
}

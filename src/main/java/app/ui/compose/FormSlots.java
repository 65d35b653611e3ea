package app.ui.compose;

/**
 * The support form's fixed slot: the placeholder of the "What happened?" field. Made once, so every
 * draw passes the same instance.
 */
public final class FormSlots {
    public static final d0.b_2 hint = new d0.b_2(-1748361245, (H5.e_2) (composerArg, changedArg) -> {
        V.q_2 composer = (V.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            R.k3_2.b("Describe what happened", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 6, 0, 131070);
        }
        return t5.E_2.a;
    }, false);

    private FormSlots() {
    }
}

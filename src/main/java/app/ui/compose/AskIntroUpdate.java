/*
 * Holds the nav and onBack of one AskIntro call and repeats that call when f is given a composer;
 * the flags argument is ignored.
 */
package app.ui.compose;

/** Restart lambda of AssistantScreens.AskIntro: the same call again, with bit 0 forced. */
public final class AskIntroUpdate implements H5.e_2 {
    public final p2.y_2 nav;
    public final H5.a_2 onBack;
    public final int changed;

    public AskIntroUpdate(p2.y_2 nav, H5.a_2 onBack, int changed, int kind) {
        this.nav = nav;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        // A stored changed of 4 reaches V.e_2.b0 as 5.
        AssistantScreens.AskIntro(this.nav, this.onBack, (V.q_2) composer, V.e_2.b0(this.changed | 1));
        return t5.E_2.a;
    }
}

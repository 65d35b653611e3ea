/*
 * Wraps a stored modifier in a two-argument callback. Its f casts the first argument to V.q_2 and,
 * chosen by kind, calls one of four report composables with the modifier, that composer and an int
 * from V.e_2.b0, then returns t5.E_2.a.
 */
package app.ui.compose;

public final class ReportActionLambda implements H5.e_2 {
    public final int kind;
    public final modifiers.Modifier2 modifier;

    public ReportActionLambda(modifiers.Modifier2 modifier, int i, int i2) {
        this.kind = i2;
        this.modifier = modifier;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        V.q_2 $composer = (V.q_2) p1;
        // Kinds 0 and 1 go to ReportProgressScreen and kind 2 to ReportSections.showContent with
        // b0(7) instead of b0(1); every other value, negatives included, falls to showEmpty.
        switch (this.kind) {
            case 0:
                {
                    int rememberKey = V.e_2.b0(1);
                    ReportProgressScreen.showIconBadges(this.modifier, $composer, rememberKey);
                    return t5.E_2.a;
                }
            case 1:
                {
                    int rememberKey = V.e_2.b0(1);
                    ReportProgressScreen.showProgressRing(this.modifier, $composer, rememberKey);
                    return t5.E_2.a;
                }
            case 2:
                {
                    int rememberKey = V.e_2.b0(7);
                    ReportSections.showContent(this.modifier, $composer, rememberKey);
                    return t5.E_2.a;
                }
            default:
                {
                    int rememberKey = V.e_2.b0(1);
                    ReportSections.showEmpty(this.modifier, $composer, rememberKey);
                    return t5.E_2.a;
                }
        }
    }
}

/*
 * Picks one of two value composables for a scale fixed at construction, branching on mode. f casts
 * its first argument to the composer and unboxes the second without using it, so a null second
 * argument throws; both branches pass V.e_2.b0(1).
 */
package app.ui.compose;

/**
 * mode 0 draws InsightsComponentsKt.InCalcIconVisibility and any other mode draws RecordsScreen.ValueBadge, both
 * with scale. changed is accepted but not kept.
 */
public final class ScaleContent implements H5.e_2 {
    public final int mode;
    public final double scale;

    public ScaleContent(double scale, int changed, int mode) {
        this.mode = mode;
        this.scale = scale;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int currentMode = this.mode;
        V.q_2 composer = (V.q_2) obj;
        ((Integer) obj2).intValue();
        switch (currentMode) {
            case 0: {
                int changedFlags = V.e_2.b0(1);
                InsightsComponentsKt.InCalcIconVisibility(this.scale, composer, changedFlags);
                return t5.E_2.a;
            }
            // Every mode except 0, negative values included, takes this branch.
            default: {
                int changedFlags = V.e_2.b0(1);
                RecordsScreen.ValueBadge(this.scale, composer, changedFlags);
                return t5.E_2.a;
            }
        }
    }
}

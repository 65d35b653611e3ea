/*
 * Draws a single icon through R.r1_2.a with the stored icon and content description. Its colour
 * depends on highlighted.
 */
package app.ui.compose;

public final class IconTextLambda implements H5.e_2 {
    public final u0.f_2 icon;
    public final String contentDescription;
    public final boolean highlighted;

    public IconTextLambda(u0.f_2 icon, String contentDescription, boolean highlighted) {
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.highlighted = highlighted;
    }

    @Override
    public final Object f(Object rawComposer, Object rawChanged) {
        kotlin.Unit unit;
        V.q_2 composer = (V.q_2) rawComposer;
        // If the low two bits of the changed value are 2 and composer.C() returns true, only P()
        // runs and no icon is drawn.
        if ((((Number) rawChanged).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            unit = t5.E_2.a;
        } else {
            // highlighted selects o0.w_2.b as the colour, and otherwise RangeStyles.accentColor is
            // used.
            long color = this.highlighted ? o0.w_2.b : RangeStyles.accentColor;
            String description = this.contentDescription;
            R.r1_2.a(this.icon, description, null, color, composer, 0, 4);
            unit = t5.E_2.a;
        }
        return unit;
    }
}

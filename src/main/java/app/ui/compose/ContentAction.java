/*
 * Adapts a two-argument callback into a single InsightsComponentsKt.SkyCanvas call, passing the
 * stored time of day, float and modifier with the given composer; the second argument is only
 * unboxed.
 */
package app.ui.compose;

public final class ContentAction implements H5.e_2 {
    public final TimeOfDay target;
    public final float elevation;
    public final h0.q_2 modifier;

    public ContentAction(TimeOfDay timeOfDay, float sunX, h0.q_2 modifier, int i) {
        this.target = timeOfDay;
        this.elevation = sunX;
        this.modifier = modifier;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        V.q_2 composer = (V.q_2) obj;
        ((Number) obj2).intValue();
        InsightsComponentsKt.SkyCanvas(this.target, this.elevation, this.modifier, composer, V.e_2.b0(49));
        return t5.E_2.a;
    }
}

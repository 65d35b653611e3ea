/*
 * Calls ComponentsKt.ContentSection again with the captured modifier, ctaLabel value, action and
 * content. The composer comes from f's first argument; the second argument is read as a Number and
 * discarded.
 */
package app.ui.compose;

public final class ScreenContentLambda2 implements H5.e_2 {
    public final int $$dirty;
    public final int $$dirty1;
    public final H5.f_2 $content;
    public final H5.a_2 $onAction;
    public final int $ctaLabel$inlined;
    public final h0.n_2 $modifier;

    public ScreenContentLambda2(h0.n_2 modifier, int ctaLabel, H5.a_2 onAction, H5.f_2 content, int dirty, int dirty1) {
        this.$modifier = modifier;
        this.$ctaLabel$inlined = ctaLabel;
        this.$onAction = onAction;
        this.$content = content;
        this.$$dirty = dirty;
        this.$$dirty1 = dirty1;
    }

    @Override
    public final Object f(Object obj, Object p1) {
        ((Number) p1).intValue();
        // $$dirty gets its lowest bit set before V.e_2.b0, so 4 becomes 5, while $$dirty1 is
        // passed as stored.
        ComponentsKt.ContentSection(this.$modifier, this.$ctaLabel$inlined, this.$onAction, this.$content, (V.q_2) obj, V.e_2.b0(this.$$dirty | 1), this.$$dirty1);
        return t5.E_2.a;
    }
}

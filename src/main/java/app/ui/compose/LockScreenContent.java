/*
 * Captures every argument of ComponentsKt.ActionButton at construction and passes them unchanged
 * on each call, returning t5.E_2.a.
 */
package app.ui.compose;

public final class LockScreenContent implements H5.e_2 {
    public final String label;
    public final h0.q_2 modifier;
    public final boolean primary;
    public final boolean secondary;
    public final u0.f_2 background;
    public final H5.a_2 onClick;
    public final int changed;
    public final int defaults;

    public LockScreenContent(String str, h0.q_2 modifier, boolean z, boolean z3, u0.f_2 imageVector, H5.a_2 function0, int i, int i3) {
        this.label = str;
        this.modifier = modifier;
        this.primary = z;
        this.secondary = z3;
        this.background = imageVector;
        this.onClick = function0;
        this.changed = i;
        this.defaults = i3;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        V.q_2 composer = (V.q_2) obj;
        // Only changed gets 1 ORed in before V.e_2.b0, while defaults passes as is; changed 4
        // gives the input 5, but defaults 4 stays 4.
        int flags = V.e_2.b0(this.changed | 1);
        ComponentsKt.ActionButton(this.label, this.modifier, this.primary, this.secondary, this.background, this.onClick, composer, flags, this.defaults);
        return t5.E_2.a;
    }
}

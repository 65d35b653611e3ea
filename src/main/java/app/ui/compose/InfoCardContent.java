/*
 * Holds a labeled icon button's inputs. When invoked with a composer, it calls
 * DocumentScreens.IconTextButton with them, passing the icon's real field rather than the icon
 * itself.
 */
package app.ui.compose;

public final class InfoCardContent implements H5.e_2 {
    public final String label;
    public final u0.f_2 icon;
    public final boolean enabled;
    public final h0.q_2 modifier;
    public final H5.a_2 onClick;

    public InfoCardContent(String str, u0.f_2 imageVector, boolean z, h0.q_2 modifier, H5.a_2 function0, int i) {
        this.label = str;
        this.icon = imageVector;
        this.enabled = z;
        this.modifier = modifier;
        this.onClick = function0;
    }

    /**
     * onClick is cast to Function0 here, so an H5.a_2 that is not also a Function0 fails only when
     * this runs. obj2 must be a non-null Integer.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        V.q_2 composer = (V.q_2) obj;
        ((Integer) obj2).getClass();
        DocumentScreens.IconTextButton(this.label, this.icon.real, this.enabled, this.modifier, (kotlin.jvm.functions.Function0) this.onClick, composer, V.e_2.b0(391));
        return t5.E_2.a;
    }
}

/*
 * Replays ProfileFormFields.labeledTextField with the captured label, value, change callback,
 * number, flag and modifier each time f runs with a composer. The stored changed bits get bit 1
 * ORed in and pass through V.e_2.b0. The defaults mask is forwarded untouched as the last
 * argument.
 */
package app.ui.compose;

public final class PanelContent implements H5.e_2 {
    public final String label;
    public final String value;
    public final H5.c_2 onValueChange;
    public final int number;
    public final boolean flag;
    public final h0.q_2 modifier;
    public final int changed;
    public final int defaults;

    public PanelContent(String label, String value, H5.c_2 onValueChange, int number, boolean flag, h0.q_2 modifier, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
        this.number = number;
        this.flag = flag;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        V.q_2 composer = (V.q_2) obj;
        ((Integer) obj2).getClass();
        ProfileFormFields.labeledTextField(this.label, this.value, this.onValueChange, this.number, this.flag, this.modifier, composer, V.e_2.b0(this.changed | 1), this.defaults);
        return t5.E_2.a;
    }
}

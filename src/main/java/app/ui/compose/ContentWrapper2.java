/*
 * Re-invokes DocumentScreens.ReportItem with the captured icon's real value, label, description,
 * enabled flag and click callback, ignoring the value of the Integer it receives.
 */
package app.ui.compose;

public final class ContentWrapper2 implements H5.e_2 {
    public final u0.f_2 $icon;
    public final String $label;
    public final String $iconDesc;
    public final boolean $enabled;
    public final H5.a_2 $onClick;
    public final int $$changed;
    public final int $$default;

    public ContentWrapper2(u0.f_2 imageVector, String str, String str2, boolean z, H5.a_2 function0, int i, int i2) {
        this.$icon = imageVector;
        this.$label = str;
        this.$iconDesc = str2;
        this.$enabled = z;
        this.$onClick = function0;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object f(Object o, Object num) {
        V.q_2 composer = (V.q_2) o;
        ((Integer) num).intValue();
        // $$changed is ORed with 1 before V.e_2.b0, so stored flags of 6 pass b0(7), while
        // $$default goes through unchanged.
        int changed = V.e_2.b0(this.$$changed | 1);
        String str = this.$iconDesc;
        H5.a_2 function0 = this.$onClick;
        int i = this.$$default;
        DocumentScreens.ReportItem(this.$icon.real, this.$label, str, this.$enabled, (kotlin.jvm.functions.Function0) function0, composer, changed, i);
        return t5.E_2.a;
    }
}

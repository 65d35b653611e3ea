/*
 * Supplies a text button's label, "Cancel" in checkbox mode and "Not now" otherwise, drawn with
 * RangeStyles.primaryColor.
 */
package app.ui.compose;

public final class DismissButtonContent implements H5.f_2 {
    public final boolean $isCheckboxMode;

    public DismissButtonContent(boolean z) {
        this.$isCheckboxMode = z;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object p2) {
        z.d0_2 TextButton = (z.d0_2) obj;
        V.q_2 composer = (V.q_2) obj2;
        int iIntValue = ((Number) p2).intValue();
        I5.q_2.g("$this$TextButton", TextButton);
        // When p2 & 17 is 16 (for example p2 = 16 or 48) and composer.C() is true, composer.P()
        // runs instead of drawing.
        if ((iIntValue & 17) != 16 || !composer.C()) {
            R.k3_2.b(this.$isCheckboxMode ? "Cancel" : "Not now", null, RangeStyles.primaryColor, X3.E0_2.b(15), U0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
        } else {
            composer.P();
        }
        return t5.E_2.a;
    }
}

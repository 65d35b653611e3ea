/*
 * Holds one action and an index; when the composer calls f, it either draws a single R.A1_2.f
 * button around that action or only calls composer.P(). Both branches return t5.E_2.a.
 */
package app.ui.compose;

/**
 * Draws one R.A1_2.f button that calls content. Case 0 uses TabStyles.tabStyle11, and any other
 * index uses ScreenContentSingletons.dateCancelLabel.
 */
public final class ButtonContent implements H5.e_2 {
    public final int caseIndex;
    public final H5.a_2 content;

    public ButtonContent(H5.a_2 function0, int i) {
        this.caseIndex = i;
        this.content = function0;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                V.q_2 composer = (V.q_2) obj;
                // The button is drawn unless the low two bits of the second argument equal 2 and
                // composer.C() is true. For example, a value of 6 has low bits 2, so it goes on to
                // the C() check.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    R.A1_2.f(this.content, null, false, null, null, null, TabStyles.tabStyle11, composer, 805306368, 510);
                } else {
                    composer.P();
                }
                return t5.E_2.a;
            }
            default: {
                V.q_2 composer = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    R.A1_2.f(this.content, null, false, null, null, null, ScreenContentSingletons.dateCancelLabel, composer, 805306368, 510);
                } else {
                    composer.P();
                }
                return t5.E_2.a;
            }
        }
    }
}

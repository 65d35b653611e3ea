/*
 * Passes a text to N0.u_2.e for the N0.k_2 argument of g, built from the stored label by kind:
 * unchanged for 0 and for any kind other than 1 to 3, or after a fixed prefix for 1 to 3. g then
 * returns t5.E_2.a.
 */
package app.ui.compose;

public final class SemanticsTextLambda implements H5.c_2 {
    public final int kind;
    public final String label;

    public SemanticsTextLambda(String str, int i) {
        this.kind = i;
        this.label = str;
    }

    @Override
    public final Object g(Object p1) {
        switch (this.kind) {
            case 0:
                N0.u_2.e((N0.k_2) p1, this.label);
                return t5.E_2.a;
            case 1:
                N0.u_2.e((N0.k_2) p1, "You asked: " + this.label);
                return t5.E_2.a;
            case 2:
                String name = this.label;
                // concat throws NullPointerException on a null label, while the + in kind 1 turns
                // null into text.
                N0.u_2.e((N0.k_2) p1, "Turn off link for ".concat(name));
                return t5.E_2.a;
            case 3:
                String name2 = this.label;
                N0.u_2.e((N0.k_2) p1, "Delete link for ".concat(name2));
                return t5.E_2.a;
            default:
                N0.u_2.e((N0.k_2) p1, this.label);
                return t5.E_2.a;
        }
    }
}

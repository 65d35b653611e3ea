/*
 * Captures every argument of DocumentScreens.FormTextField and calls it again with the composer f
 * receives. These are four strings, a number, a flag, and leading and trailing content. The
 * changed bits get bit 1 ORed in before V.e_2.b0, and defaults is forwarded unchanged. The integer
 * argument of f is only null-checked and plays no other part.
 */
package app.ui.compose;

public final class TextFieldContentLambda implements H5.e_2 {
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final String fourthText;
    public final int number;
    public final boolean flag;
    public final H5.e_2 leadingContent;
    public final H5.e_2 trailingContent;
    /**
     * The caller's change bits, reused on every replay rather than recomputed.
     */
    public final int changed;
    public final int defaults;

    public TextFieldContentLambda(String firstText, String secondText, String thirdText, String fourthText, int number, boolean flag, H5.e_2 leadingContent, H5.e_2 trailingContent, int changed, int defaults) {
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.number = number;
        this.flag = flag;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        V.q_2 composer = (V.q_2) obj;
        ((Integer) obj2).getClass();
        DocumentScreens.FormTextField(this.firstText, this.secondText, this.thirdText, this.fourthText, this.number, this.flag, this.leadingContent, this.trailingContent, composer, V.e_2.b0(this.changed | 1), this.defaults);
        return t5.E_2.a;
    }
}

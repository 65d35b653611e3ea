/*
 * Adjusts text before handing it to a wrapped callback. Kind 0 turns empty text into null, and any
 * other kind passes the text through Q5.o_2.P with 200.
 */
package app.ui.compose;

public final class StringTransformer implements H5.c_2 {
    public final H5.c_2 list;
    public final int kind;

    public StringTransformer(H5.c_2 callback, int kind) {
        this.kind = kind;
        this.list = callback;
    }

    @Override
    public final Object g(Object input) {
        // The input is cast to String. In kind 0, a null input throws NullPointerException at
        // length().
        String text = (String) input;
        switch (this.kind) {
            case 0:
                // Empty text is passed on as null.
                String valueOrNull = text.length() == 0 ? null : text;
                this.list.g(valueOrNull);
                break;
            default:
                String limited = Q5.o_2.P(200, text);
                this.list.g(limited);
                break;
        }
        return t5.E_2.a;
    }
}

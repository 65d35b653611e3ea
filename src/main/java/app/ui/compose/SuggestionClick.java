/*
 * Holds one starter question and, on click, passes that exact string to onAsk.g, then returns the
 * unit value.
 */
package app.ui.compose;

/** A starter question's click: asks it. */
public final class SuggestionClick implements H5.a_2 {
    public final String question;
    public final H5.c_2 onAsk;

    public SuggestionClick(int kind, String question, H5.c_2 onAsk) {
        this.question = question;
        this.onAsk = onAsk;
    }

    @Override
    public final Object a() {
        this.onAsk.g(this.question);
        return t5.E_2.a;
    }
}

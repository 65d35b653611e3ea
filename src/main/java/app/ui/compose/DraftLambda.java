package app.ui.compose;

import java.util.ArrayList;

/**
 * Writes the chat draft. Kind 4: the voice input's result, whose first recognised text is added
 * to the draft (after a space when it already holds text); a cancelled or empty result changes
 * nothing. Kind 5: the text field's new value.
 */
public final class DraftLambda implements H5.c_2 {
    public final int kind;
    public final V.Y_2 draft;

    public DraftLambda(int kind, V.Y_2 draft) {
        this.kind = kind;
        this.draft = draft;
    }

    @Override
    public final Object g(Object p0) {
        if (this.kind != 4) {
            this.draft.setValue((String) p0);
            return t5.E_2.a;
        }
        f.a_2 result = (f.a_2) p0;
        if (result.b != -1 || result.n == null) {
            return t5.E_2.a;
        }
        ArrayList<String> texts = result.n.getStringArrayListExtra("android.speech.extra.RESULTS");
        String spoken = texts == null || texts.isEmpty() ? null : texts.get(0);
        if (spoken == null || spoken.trim().isEmpty()) {
            return t5.E_2.a;
        }
        String current = (String) this.draft.getValue();
        this.draft.setValue(current == null || current.trim().isEmpty() ? spoken.trim() : current.trim() + " " + spoken.trim());
        return t5.E_2.a;
    }
}

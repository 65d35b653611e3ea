/*
 * Fills an empty text state from a map of saved records, looking up the key held in selectedKey. l
 * copies the three captured values into a new instance bound to the given completion, and f builds
 * one through l and runs o on it with Unit.
 */
package app.ui.compose;

import app.pregnancy.DateFormats;

import java.time.format.DateTimeFormatter;
import java.util.LinkedHashMap;

public final class PrefillTextLambda extends z5.i_2 implements H5.e_2 {
    public final LinkedHashMap textById;
    public final V.Y_2 textState;
    public final V.Y_2 selectedKey;

    public PrefillTextLambda(LinkedHashMap map, V.Y_2 textState, V.Y_2 selectedKey, x5.d_2 completion) {
        super(2, completion);
        this.textById = map;
        this.textState = textState;
        this.selectedKey = selectedKey;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        PrefillTextLambda lambda = (PrefillTextLambda) l((T5.z_2) scope, (x5.d_2) continuation);
        kotlin.Unit unit = t5.E_2.a;
        lambda.o(unit);
        return unit;
    }

    @Override
    public final x5.d_2 l(Object value, x5.d_2 completion) {
        return new PrefillTextLambda(textById, textState, selectedKey, completion);
    }

    @Override
    public final Object o(Object result) {
        // t5.a_2.e is called on the resumed result before any state is read.
        t5.a_2.e(result);
        DateTimeFormatter formatter = app.pregnancy.DateFormats.isoFormatter;
        V.Y_2 text = this.textState;
        // Only prefill when the user has not typed anything yet
        if (((String) text.getValue()).length() == 0) {
            String key = (String) this.selectedKey.getValue();
            app.pregnancy.PregnancyLog record = (app.pregnancy.PregnancyLog) textById.get(key);
            String prefill;
            // A missing record and a record whose "text" field is null both give "", so a selected
            // key that is absent from the map writes an empty string.
            if (record == null || (prefill = record.stringField("text")) == null) {
                prefill = "";
            }
            text.setValue(prefill);
        }
        return t5.E_2.a;
    }
}

/*
 * Draws one pair of text lines per result in its list inside a scoped Compose lambda. Each pair is
 * a bold 15 sp name over the 15 sp text value in the secondary colour.
 */
package app.ui.compose;

import app.rensario.android.data.LabResult;

import java.util.List;

/**
 * Body of the report page's "Other results" section: each result that has only a text value, its
 * name in bold over the text.
 */
public final class OtherResultsContent implements H5.f_2 {
    public final int kind;
    public final List results;

    public OtherResultsContent(int kind, List results) {
        this.kind = kind;
        this.results = results;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        // The method returns early without drawing only when changedArg & 17 equals 16 (bit 4 set,
        // bit 0 clear) and composer.C() is true.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.P();
            return t5.E_2.a;
        }
        for (Object item : this.results) {
            LabResult result = (LabResult) item;
            // A result with no displayName falls back to its analyte, so the bold line is never
            // null.
            String name = result.displayName != null ? result.displayName : result.analyte;
            R.k3_2.b(name, null, 0L, X3.E0_2.b(15), U0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    0, 0, 131030);
            R.k3_2.b(result.resultText, null, Palette.textSecondary, X3.E0_2.b(15), null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 131058);
        }
        return t5.E_2.a;
    }
}

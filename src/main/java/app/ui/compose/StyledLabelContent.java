/*
 * Runs FeatureCatalog.SampleReportCard again as a two-argument composable function, using the
 * stored label id, text, weight and flags.
 */
package app.ui.compose;

import composition.ComposeHelpers;
import composition.UiComposer;
import kotlin.jvm.functions.Function2;
import values.NoValue;

public final class StyledLabelContent implements Function2 {

    public final int labelId;

    public final String label;

    public final float weight;

    public final int flags;

    /**
     * textStyle is accepted but not stored, so only labelId, label, weight and flags reach the
     * call.
     */
    public StyledLabelContent(int labelId, String label, float weight, int textStyle, int flags) {
        this.labelId = labelId;
        this.label = label;
        this.weight = weight;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be an Integer, but its value is never read.
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();

        // These flags come from the constant 1, not from any field; the stored flags go separately
        // as the last argument.
        int changedFlags =
                ComposeHelpers.updateChangedFlags(1);
        float weight = this.weight;
        int flags = this.flags;

        FeatureCatalog.SampleReportCard(this.labelId, this.label, weight,
                (V.q_2) composer, changedFlags, flags);
        return NoValue.INSTANCE;
    }
}

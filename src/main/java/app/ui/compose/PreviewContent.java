/*
 * Two-argument callback that renders one of four composables for a fixed index, chosen by mode;
 * modes 0 and 2 pass V.e_2.b0(7), the others V.e_2.b0(1), and any mode above 2 draws the pulsing
 * heart.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PreviewContent implements Function2 {
    public final int index;
    public final int mode;

    /**
     * i becomes index and i3 the mode.
     */
    public PreviewContent(int i, int i2, int i3) {
        this.mode = i3;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.q_2 composer = (V.q_2) obj;
        ((Integer) obj2).getClass();
        switch (this.mode) {
            case 0:
                int i = V.e_2.b0(7);
                AssistantScreens.AssistantAvatar(this.index, i, composer);
                return Unit.INSTANCE;
            case 1:
                int i2 = V.e_2.b0(1);
                CancellationScreens.StepIndicator(this.index, i2, composer);
                return Unit.INSTANCE;
            case 2:
                int i3 = V.e_2.b0(7);
                ReportProgressScreen.showEcgPulse(this.index, i3, composer);
                return Unit.INSTANCE;
            default:
                int i4 = V.e_2.b0(1);
                PulsingHeart.pulsingHeartIcon(this.index, i4, composer);
                return Unit.INSTANCE;
        }
    }
}

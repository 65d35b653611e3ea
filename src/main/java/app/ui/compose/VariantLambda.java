/*
 * Adapts one of two composable calls to a Function2 taking a Composer and an Integer, chosen by
 * variant: 0 calls OnboardingScreens.badgePill with a Badge, the long and a modifier, and 1 calls
 * TrackerScreens.TimerButtons with the long and two Function0 callbacks. Each constructor fixes
 * the variant, so first and second are cast to the types their branch expects.
 */
package app.ui.compose;

import kotlin.Unit;
import ui.Modifier2;

public final class VariantLambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final long timeFormatter;

    /**
     * Variant 1 constructor: the trailing int is not stored, and the long named timeFormatter
     * becomes the first argument to TimerButtons.
     */
    public VariantLambda(long j, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function0 function02, int i) {
        this.variant = 1;
        this.timeFormatter = j;
        this.first = function0;
        this.second = function02;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Any variant other than 0 takes the TimerButtons branch, which casts first and second to
        // function types.
        switch (this.variant) {
            case 0:
                runtime.Composer composer = (runtime.Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags = runtime.ComposeUtils.updateChangedFlags(1);
                OnboardingScreens.badgePill((Badge) this.first, this.timeFormatter, (h0.q_2) this.second, (V.q_2) composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                runtime.Composer composer2 = (runtime.Composer) obj;
                ((Integer) obj2).getClass();
                // Variant 1 passes 7 to updateChangedFlags where variant 0 passes 1; each constant
                // is tied to its own call target.
                int updateChangedFlags2 = runtime.ComposeUtils.updateChangedFlags(7);
                TrackerScreens.TimerButtons(this.timeFormatter, (H5.a_2) this.first, (H5.a_2) this.second, (V.q_2) composer2, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }

    /**
     * Variant 0: first is the Badge and second the Modifier2, both passed to badgePill.
     */
    public VariantLambda(Badge badge, long j, Modifier2 modifier2, int i) {
        this.variant = 0;
        this.first = badge;
        this.timeFormatter = j;
        this.second = modifier2;
    }
}

/*
 * Invokes one of eight composables chosen by variant, passing number and argument through and
 * returning t5.E_2.a. Variants 0 and 4 pass number as a leading int with flags from V.e_2.b0(55),
 * and 1 and 2 do the same with V.e_2.b0(1). Variants 3, 5, 6 and the default instead treat number
 * as a mask and pass V.e_2.b0(number | 1).
 */
package app.ui.compose;

import app.profile.AuthScreens;
import widgetui.WidgetComponents;

public final class ActionComposable implements H5.e_2 {
    public final int variant;
    public final int number;
    public final Object argument;

    /**
     * Stores i as number and i3 as variant, with a String argument that suits variants 0 to 6.
     */
    public ActionComposable(int i, int i1, int i3, String str) {
        this.variant = i3;
        this.number = i;
        this.argument = str;
    }

    /**
     * Any object may be stored, but the switch casts it to String for variants 0 to 6 and to
     * H5.c_2 otherwise, so a mismatch throws ClassCastException.
     */
    public ActionComposable(Object obj, int i, int i3) {
        this.variant = i3;
        this.argument = obj;
        this.number = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        V.q_2 composer = (V.q_2) obj;
        switch (this.variant) {
            case 0:
                int flags1 = V.e_2.b0(55);
                String str = (String) this.argument;
                int i3 = this.number;
                AuthScreens.StepItem(i3, str, composer, flags1);
                break;
            case 1:
                int flags2 = V.e_2.b0(1);
                FeatureCatalog.SampleReportPreview(this.number, (String) this.argument, composer, flags2);
                break;
            case 2:
                int flags3 = V.e_2.b0(1);
                PregnancyScreensKt.NumberedRow(this.number, (String) this.argument, composer, flags3);
                break;
            case 3:
                // ORing in 1 turns number 6 into the input 7 and leaves 7 as 7.
                int flags4 = V.e_2.b0(this.number | 1);
                ComponentsKt.Caption((String) this.argument, composer, flags4);
                break;
            case 4:
                int flags5 = V.e_2.b0(55);
                String str4 = (String) this.argument;
                int i4 = this.number;
                WidgetComposables.statTile(i4, str4, composer, flags5);
                break;
            case 5:
                int flags6 = V.e_2.b0(this.number | 1);
                WidgetComponents.WidgetHeading((String) this.argument, composer, flags6);
                break;
            case 6:
                int flags7 = V.e_2.b0(this.number | 1);
                WidgetComponents.WidgetCaption((String) this.argument, composer, flags7);
                break;
            default:
                int flags8 = V.e_2.b0(this.number | 1);
                OnboardingScreens.onboardingScreen((H5.c_2) this.argument, composer, flags8);
                break;
        }
        return t5.E_2.a;
    }
}

/*
 * Turns a two-argument function call into a composable call. invoke casts the first argument to
 * V.q_2 and passes it, with target and V.e_2.b0(7), to the composable that variant picks, then
 * returns Unit.INSTANCE.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import widgetui.WidgetComponents;

/**
 * variant selects which composable is rendered with target; one class backs five call sites.
 */
public final class ActionRouter implements Function2 {
    public final int variant;
    public final d0.b_2 target;

    public ActionRouter(d0.b_2 composableLambda, int i, int i2) {
        this.variant = i2;
        this.target = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Variants 0, 1, 2 and 4 each have their own case, while variant 3 and any other value
        // fall to default and render WidgetContainer.
        switch (this.variant) {
            case 0:
                V.q_2 composer = (V.q_2) obj;
                ((Number) obj2).intValue();
                int changed = V.e_2.b0(7);
                ReportProgressScreen.showSummaryPanel(this.target, composer, changed);
                return Unit.INSTANCE;
            case 1:
                V.q_2 composer2 = (V.q_2) obj;
                ((Number) obj2).intValue();
                int changed2 = V.e_2.b0(7);
                // Only this case narrows target to lambdas.ComposableLambda, so a target of
                // another type throws ClassCastException here.
                FilterChipsKt.Panel((lambdas.ComposableLambda) this.target, composer2, changed2);
                return Unit.INSTANCE;
            case 2:
                V.q_2 composer3 = (V.q_2) obj;
                ((Number) obj2).intValue();
                int changed3 = V.e_2.b0(7);
                SettingsSwitch.showSettingsSwitch(this.target, composer3, changed3);
                return Unit.INSTANCE;
            case 4:
                ((Number) obj2).intValue();
                ComponentsKt.AppIcon(this.target, (V.q_2) obj, V.e_2.b0(7));
                return Unit.INSTANCE;
            default:
                V.q_2 composer4 = (V.q_2) obj;
                ((Number) obj2).intValue();
                int changed4 = V.e_2.b0(7);
                WidgetComponents.WidgetContainer(this.target, composer4, changed4);
                return Unit.INSTANCE;
        }
    }
}

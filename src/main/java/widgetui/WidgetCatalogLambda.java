/*
 * A composable lambda with two variants that renders a WidgetProvider's content. Variant 0 calls
 * widgets.content directly. Any other variant creates a variant-0 copy of itself, wraps it with
 * d0.c_2.c and passes it to F6_2.a, so one object both supplies the outer wrapper and draws the
 * inner content.
 */
package widgetui;

import V.q_2;

import W3.F6_2;

import android.content.Context;

import app.rensario.android.widgets.WidgetProvider;
import app.rensario.android.widgets.WidgetSnapshot;

import t5.E_2;

public final class WidgetCatalogLambda implements H5.e_2 {
    public final int variant;
    public final WidgetProvider widgets;
    public final Context context;
    public final WidgetSnapshot snapshot;

    public WidgetCatalogLambda(WidgetProvider widgetProvider, Context context, WidgetSnapshot widgetSnapshot, int variant) {
        this.variant = variant;
        this.widgets = widgetProvider;
        this.context = context;
        this.snapshot = widgetSnapshot;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        // Both branches share the rule that when the low two bits of changed equal 2 and C()
        // holds, only P() is called.
        switch (variant) {
            case 0:
                q_2 composer = (q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // The content call gets composer.real rather than the wrapper, with a fixed
                    // flag value of 512.
                    this.widgets.content(this.context, this.snapshot, composer.real, 512);
                }
                return E_2.a;
            default:
                q_2 themeComposer = (q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && themeComposer.C()) {
                    themeComposer.P();
                } else {
                    // The nested instance carries the same provider, context and snapshot. Its
                    // variant of 0 stops a second level of wrapping.
                    F6_2.a(null, d0.c_2.c(-212688264, new WidgetCatalogLambda(this.widgets, this.context, this.snapshot, 0), themeComposer), themeComposer, 48);
                }
                return E_2.a;
        }
    }
}

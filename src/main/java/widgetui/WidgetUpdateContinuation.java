/*
 * Carries a WidgetProvider and the value it was resumed with. On each resume it stores the value,
 * sets the top bit of label, re-enters the provider's load with itself, and always returns the
 * COROUTINE_SUSPENDED marker.
 */
package widgetui;

import app.rensario.android.widgets.WidgetProvider;

import y5.a_2;

import z5.c_2;

public final class WidgetUpdateContinuation extends c_2 {
    public Object result;
    public int label;
    public final WidgetProvider owner;

    public WidgetUpdateContinuation(WidgetProvider widgetProvider, c_2 continuation) {
        super(continuation);
        this.owner = widgetProvider;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Only the sign bit is set, so the lower bits of label that load may inspect are kept.
        this.label |= Integer.MIN_VALUE;
        this.owner.load(null, this);
        // The marker is returned regardless of what load produced.
        return a_2.COROUTINE_SUSPENDED;
    }
}

/*
 * Carries a WidgetUpdater, a context and the value it was resumed with. On each resume it stores
 * the value, sets the top bit of label and re-enters update with itself, returning whatever update
 * returns.
 */
package widgetui;

import android.content.Context;

import app.rensario.android.widgets.WidgetUpdater;

import z5.c_2;

public final class WidgetLoadContinuation extends c_2 {
    /**
     * Holds a Context between calls; o neither reads nor writes it.
     */
    public Context context;
    public Object result;
    public int label;
    public final WidgetUpdater owner;

    public WidgetLoadContinuation(WidgetUpdater widgetUpdater, c_2 continuation) {
        super(continuation);
        this.owner = widgetUpdater;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Every other argument is passed as null or false, so update must rely on the state held
        // in this object.
        return this.owner.update(null, false, false, null, null, this);
    }
}

/*
 * Acts as a no-argument callback that asks the AppWidgetManager to start pinning a widget
 * provider. Kind 0 targets RemindersWidgetReceiver, and any other kind targets
 * ResultsWidgetReceiver.
 */
package app.ui.compose;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;

import app.rensario.android.widgets.RemindersWidgetReceiver;
import app.rensario.android.widgets.ResultsWidgetReceiver;

/** Ask the launcher to pin a widget of a given kind: 0 for reminders, otherwise results. */
public final class PinWidgetAction implements H5.a_2 {
    public final int kind; public final AppWidgetManager manager; public final Context context;
    public PinWidgetAction(AppWidgetManager manager, Context context, int kind) {
        this.kind = kind; this.manager = manager; this.context = context;
    }
    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                AppWidgetManager manager = this.manager;
                Context context = this.context;
                // The request only starts the launcher's pin flow. With null extras and a null
                // success callback, nothing is delivered back here when the user places the
                // widget.
                manager.requestPinAppWidget(
                        new ComponentName(context, RemindersWidgetReceiver.class), null, null);
                return t5.E_2.a; }

            default: {
                AppWidgetManager manager = this.manager;
                Context context = this.context;
                manager.requestPinAppWidget(
                        new ComponentName(context, ResultsWidgetReceiver.class), null, null);
                return t5.E_2.a; }
        }
    }
}

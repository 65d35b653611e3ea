package app.rensario.android.widgets;

import androidx.glance.appwidget.GlanceAppWidget;
import X1.e0_2;

/**
 * Widget receiver tied to one results widget (WidgetReceiver) held for its lifetime.
 */
public final class ResultsWidgetReceiver extends e0_2 {
    public final WidgetReceiver resultsWidget = new WidgetReceiver();

    /**
     * Always returns the same instance created with this receiver.
     */
    @Override
    public final GlanceAppWidget b() {
        return this.resultsWidget;
    }
}

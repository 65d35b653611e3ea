package app.rensario.android.widgets;

import androidx.glance.appwidget.GlanceAppWidget;
import X1.e0_2;

/**
 * Widget receiver tied to one reminders widget (WidgetProvider) held for its lifetime.
 */
public final class RemindersWidgetReceiver extends e0_2 {
    public final WidgetProvider reminderWidget = new WidgetProvider();

    /**
     * Always returns the same instance created with this receiver.
     */
    @Override
    public final GlanceAppWidget b() {
        return this.reminderWidget;
    }
}

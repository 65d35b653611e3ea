package X1;

import androidx.glance.appwidget.GlanceAppWidget;
import androidx.glance.appwidget.GlanceAppWidgetReceiver;

/** Stand-in for Glance's GlanceAppWidgetReceiver under its minified name: {@code b} is getGlanceAppWidget. */
public abstract class e0_2 extends GlanceAppWidgetReceiver {
    public abstract GlanceAppWidget b();

    @Override
    public final GlanceAppWidget getGlanceAppWidget() {
        return b();
    }
}

package app.rensario.android.widgets

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.glance.GlanceId
import androidx.glance.GlanceModifier
import androidx.glance.LocalSize
import androidx.glance.action.clickable
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.provideContent
import androidx.glance.layout.Column
import androidx.glance.layout.fillMaxSize
import app.rensario.android.reminders.Reminder
import app.ui.compose.ReportContentLambda
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import widgetui.WidgetCatalogLambda
import widgetui.WidgetComponents

/**
 * The reminders widget: the next reminders of the coming two days from widget.json. The small
 * layout shows the next one ("Next up"), the wide one a list ("Reminders"). A tap opens the app.
 */
class WidgetProvider : GlanceAppWidget(), CompactSnapshotWidget {
    override val sizeMode = widgetSizes

    override suspend fun provideGlance(context: Context, id: GlanceId) = load(context)

    /** Reads the snapshot off the main thread, then shows it in the app's widget theme. */
    suspend fun load(context: Context): Nothing {
        val snapshot = withContext(Dispatchers.IO) { readSnapshot(context) }
        provideContent { WidgetCatalogLambda(this, context, snapshot, 1).f(V.q_2.wrap(currentComposer), 0) }
    }

    @Composable
    override fun content(context: Context, snapshot: WidgetSnapshot) {
        val wide = isWide(LocalSize.current)
        val upcoming = WidgetSnapshot.upcoming(snapshot)
        Column(GlanceModifier.fillMaxSize().clickable(WidgetComponents.widgetClickAction(context, "reminders").real)) {
            // ReportContentLambda kind 3: the widget's frame (WidgetContainer) around RemindersContent.
            ReportContentLambda(wide, snapshot, upcoming, 3).e(c2.f_2(this), V.q_2.wrap(currentComposer), 0)
        }
    }

    companion object {
        /** The title a reminder shows on the widget. */
        @JvmStatic
        fun reminderTitle(snapshot: WidgetSnapshot, r: Reminder): String = WidgetLabels.reminderLabel(snapshot, r)
    }
}

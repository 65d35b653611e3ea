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
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import widgetui.WidgetColumnContent
import widgetui.WidgetComponents
import widgetui.WidgetPanelLambda

/**
 * The results widget: the latest tests from widget.json. The small layout lists up to three
 * tests, the wide one the count to watch and the first test with its trend. A tap opens the app.
 */
class WidgetReceiver : GlanceAppWidget(), CompactSnapshotWidget {
    override val sizeMode = widgetSizes

    override suspend fun provideGlance(context: Context, id: GlanceId) = load(context)

    /** Reads the snapshot off the main thread, then shows it in the app's widget theme. */
    suspend fun load(context: Context): Nothing {
        val snapshot = withContext(Dispatchers.IO) { readSnapshot(context) }
        provideContent { WidgetPanelLambda(this, context, snapshot, 1).f(V.q_2.wrap(currentComposer), 0) }
    }

    @Composable
    override fun content(context: Context, snapshot: WidgetSnapshot) {
        val compact = !isWide(LocalSize.current)
        Column(GlanceModifier.fillMaxSize().clickable(WidgetComponents.widgetClickAction(context, "results").real)) {
            WidgetColumnContent(snapshot, compact).e(c2.f_2(this), V.q_2.wrap(currentComposer), 0)
        }
    }
}

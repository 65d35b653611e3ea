package X1

import androidx.glance.appwidget.GlanceAppWidget

/** Stand-in for Glance's GlanceAppWidget under its minified name: the app's widgets extend it. */
abstract class M : GlanceAppWidget()

package app.rensario.android.widgets

import app.rensario.android.reminders.Reminder

/** Texts the widgets show for reminders. */
object WidgetLabels {
    /** The reminder's title; a retest without one is named after its test in the snapshot. */
    @JvmStatic
    fun reminderLabel(snapshot: WidgetSnapshot, r: Reminder): String {
        if (r.title.isNotBlank()) return r.title
        @Suppress("UNCHECKED_CAST")
        val test = (snapshot.tests as List<WidgetSnapshot.Test>).firstOrNull { it.analyte == r.analyte }
        return test?.name ?: r.analyte ?: ""
    }
}

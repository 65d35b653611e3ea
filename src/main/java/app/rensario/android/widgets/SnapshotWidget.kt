package app.rensario.android.widgets

import android.content.Context
import androidx.compose.runtime.Composable

/** A home-screen widget that draws a [WidgetSnapshot]; the in-app previews draw it the same way. */
interface SnapshotWidget {
    @Composable
    fun content(context: Context, snapshot: WidgetSnapshot)
}

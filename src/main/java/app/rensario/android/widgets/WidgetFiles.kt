package app.rensario.android.widgets

import android.content.Context
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.glance.appwidget.SizeMode
import java.io.File
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import widgetui.WidgetComponents

/** The widgets' two layouts, small and wide ([WidgetComponents.SmallSize], [WidgetComponents.WideSize]). */
internal val widgetSizes = SizeMode.Responsive(setOf(dpSize(WidgetComponents.SmallSize), dpSize(WidgetComponents.WideSize)))

/** The wide layout starts at the wide size's width. */
internal fun isWide(size: DpSize): Boolean = size.width >= dpSize(WidgetComponents.WideSize).width

private fun dpSize(packed: Long): DpSize =
    DpSize(Float.fromBits((packed ushr 32).toInt()).dp, Float.fromBits(packed.toInt()).dp)

@Suppress("UNCHECKED_CAST")
internal val snapshotSerializer = WidgetSnapshot.Companion.serializer() as KSerializer<WidgetSnapshot>

internal fun snapshotFile(context: Context) = File(context.filesDir, "widget.json")

/**
 * widget.json as WidgetSnapshot.Companion.loadSnapshot reads it (Kotlin can't reach that
 * companion): a missing or unreadable file gives the signed-out snapshot.
 */
internal fun readSnapshot(context: Context): WidgetSnapshot =
    runCatching { Json.decodeFromString(snapshotSerializer, snapshotFile(context).readText()) }
        .getOrElse { WidgetSnapshot(31, false, false) }

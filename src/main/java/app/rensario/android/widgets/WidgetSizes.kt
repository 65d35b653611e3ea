package app.rensario.android.widgets

import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.glance.appwidget.SizeMode
import widgetui.WidgetComponents

/** The widgets' two layouts, small and wide ([WidgetComponents.SmallSize], [WidgetComponents.WideSize]). */
internal val widgetSizes = SizeMode.Responsive(setOf(dpSize(WidgetComponents.SmallSize), dpSize(WidgetComponents.WideSize)))

/** The wide layout starts at the wide size's width. */
internal fun isWide(size: DpSize): Boolean = size.width >= dpSize(WidgetComponents.WideSize).width

private fun dpSize(packed: Long): DpSize =
    DpSize(Float.fromBits((packed ushr 32).toInt()).dp, Float.fromBits(packed.toInt()).dp)

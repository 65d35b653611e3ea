package app.ui.compose

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import app.pregnancy.TestSeries
import kotlin.math.abs

/** The trend chart's draw animation: set once the chart is in view, so the line draws in. */
class TrendChartDrawnEffect(private val drawn: V.Y_2, completion: x5.d_2?) : H5.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? = runEffect(p2) { drawn.value = true }
}

/**
 * Picks the plotted result nearest to a touch's x and hands its index in series.points to
 * onSelect. The x axis is the one LabChartRenderer draws: epoch days from xMin to xMax over the
 * width less the 44 dp label column.
 */
private fun selectNearest(
    scope: PointerInputScope, x: Float, xMin: I5.A_2, xMax: I5.A_2, onSelect: H5.c_2,
    epochDays: List<*>, series: TestSeries, points: List<*>,
) {
    val chartWidth = scope.size.width - 44 * scope.density
    var nearest = -1
    var best = Float.MAX_VALUE
    epochDays.forEachIndexed { i, day ->
        val px = (((day as Double) - xMin.b) / (xMax.b - xMin.b) * chartWidth).toFloat()
        if (abs(px - x) < best) {
            best = abs(px - x)
            nearest = i
        }
    }
    if (nearest >= 0) {
        val index = series.points.indexOf(points[nearest])
        if (index >= 0) onSelect.invoke(index)
    }
}

/** Tap on the trend chart: selects the nearest result. */
class TrendChartTapHandler(
    private val xMin: I5.A_2,
    private val xMax: I5.A_2,
    private val onSelect: H5.c_2,
    private val epochDays: List<*>,
    private val series: TestSeries,
    private val points: List<*>,
    completion: x5.d_2?,
) : H5.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? = runEffect(p2) {
        val scope = (p1 as A0.I_2).real
        scope.detectTapGestures { offset -> selectNearest(scope, offset.x, xMin, xMax, onSelect, epochDays, series, points) }
    }
}

/** Drag along the trend chart: the selection follows the finger. */
class TrendChartDragHandler(
    private val xMin: I5.A_2,
    private val xMax: I5.A_2,
    private val onSelect: H5.c_2,
    private val epochDays: List<*>,
    private val series: TestSeries,
    private val points: List<*>,
    completion: x5.d_2?,
) : H5.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? = runEffect(p2) {
        val scope = (p1 as A0.I_2).real
        scope.detectDragGestures { change, _ ->
            selectNearest(scope, change.position.x, xMin, xMax, onSelect, epochDays, series, points)
        }
    }
}

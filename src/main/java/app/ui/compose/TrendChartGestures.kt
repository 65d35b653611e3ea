package app.ui.compose

import app.pregnancy.TestSeries

/** The trend chart's draw animation: set once the chart is in view, so the line draws in. */
class TrendChartDrawnEffect(private val drawn: V.Y_2, completion: x5.d_2?) : H5.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? = runEffect(p2) { drawn.value = true }
}

/**
 * Tap on the trend chart: handleSeriesGestures selects the plotted result nearest the tap
 * (NearestPointSelector over the epoch days, between xMin and xMax).
 */
class TrendChartTapHandler(
    private val xMin: I5.A_2,
    private val xMax: I5.A_2,
    private val onSelect: H5.c_2,
    private val epochDays: ArrayList<Any?>,
    private val series: TestSeries,
    private val points: ArrayList<Any?>,
    completion: x5.d_2?,
) : H5.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? = runEffect(p2) {
        handleSeriesGestures(p1 as pointer.PointerScope, xMin, xMax, onSelect, epochDays, series, points)
    }
}

/** Drag along the trend chart: processItemsAction makes the selection follow the finger (NearestValueSelector). */
class TrendChartDragHandler(
    private val xMin: I5.A_2,
    private val xMax: I5.A_2,
    private val onSelect: H5.c_2,
    private val epochDays: ArrayList<Any?>,
    private val series: TestSeries,
    private val points: ArrayList<Any?>,
    completion: x5.d_2?,
) : H5.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? = runEffect(p2) {
        processItemsAction(p1 as A0.I_2, xMin, xMax, onSelect, epochDays, series, points)
    }
}

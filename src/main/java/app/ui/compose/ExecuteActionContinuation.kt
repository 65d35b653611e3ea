package app.ui.compose

import A0.I_2
import app.pregnancy.TestSeries
import kotlin.jvm.internal.Ref
import w.b1_2

/** Run the gesture detector on [scope] with a [SeriesGestureHandler]. */
internal suspend fun handleSeriesGestures(
    scope: I_2, firstRef: Ref.ObjectRef<Any?>, secondRef: Ref.ObjectRef<Any?>,
    onSelect: (Any?) -> Any?, values: ArrayList<Any?>, series: TestSeries, labels: ArrayList<Any?>
) {
    // Passing the same Ref instances lets the caller and the handler see each other's writes.
    val handler = SeriesGestureHandler(scope, firstRef, secondRef, onSelect, values, series, labels)
    b1_2.d(scope, null, handler)
}

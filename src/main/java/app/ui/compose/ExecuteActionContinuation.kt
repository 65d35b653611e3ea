/*
 * Builds a NearestPointSelector from the pointer scope, both references, the selection callback,
 * the values, the series and the labels, then hands it with the scope to b1_2.d.
 */
package app.ui.compose

import pointer.PointerScope
import app.pregnancy.TestSeries
import w.b1_2

/** Run the gesture detector on [scope] with a [NearestPointSelector]. */
internal suspend fun handleSeriesGestures(
    scope: PointerScope, firstRef: I5.A_2, secondRef: I5.A_2,
    onSelect: (Any?) -> Any?, values: ArrayList<Any?>, series: TestSeries, labels: ArrayList<Any?>
) {
    val handler = NearestPointSelector(scope, firstRef, secondRef, onSelect, values, series, labels)
    b1_2.d(scope, null, handler)
}

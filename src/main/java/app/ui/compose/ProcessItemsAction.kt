package app.ui.compose

import app.pregnancy.TestSeries
import java.util.ArrayList

/**
 * Pointer-input block: runs the gesture detector with a [NearestValueSelector]
 * over the captured series and lists.
 */
suspend fun processItemsAction(
    scope: A0.I_2,
    firstRef: I5.A_2,
    secondRef: I5.A_2,
    callback: H5.c_2,
    firstList: ArrayList<*>,
    series: TestSeries,
    secondList: ArrayList<*>,
) {
    // 5: the first and third parameters keep their defaults
    w.F_2.d(scope, IconVectors(12), NearestValueSelector(scope, firstRef, secondRef, callback, firstList, series, secondList), 5)
}

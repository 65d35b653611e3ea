package app.ui.compose

import androidx.compose.runtime.MutableState

suspend fun measureObserverCoroutine(
    process: A0.I_2,
    workRequest: H5.c_2,
    repoItem: N5.f_2,
    size: Float,
    index: Int,
    progressState: V.Y_2
) {
    // progressState is only handed to SliderValueCallback; nothing here writes it.
    w.b1_2.d(process, null, SliderValueCallback(workRequest, repoItem, size, index, progressState), 7)
}

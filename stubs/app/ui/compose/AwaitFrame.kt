package app.ui.compose

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass

/**
 * Stand-in for AwaitPointerEventScope.awaitPointerEvent under an invented name: suspends until the
 * next pointer event reaches this pass and gives it.
 */
suspend fun AwaitPointerEventScope.awaitFrame(pass: PointerEventPass): PointerEvent = awaitPointerEvent(pass)

package app.ui.compose

import androidx.compose.ui.platform.SoftwareKeyboardController as KeyboardController
import androidx.compose.ui.focus.FocusManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

suspend fun DelayedCacheClear(
    scope: CoroutineScope,
    keyboard: KeyboardController?,
    cache: FocusManager,
) {
    // Wait briefly before clearing the cache and hiding the keyboard.
    delay(350)
    // Clearing failures are swallowed so the keyboard is still hidden.
    try {
        cache.clearFocus()
    } catch (e: Throwable) {
    }
    keyboard?.hide()
}

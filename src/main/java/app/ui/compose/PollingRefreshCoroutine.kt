/*
 * Counts down a lockout by refreshing the remaining milliseconds every second until the value is
 * zero or below.
 */
package app.ui.compose

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

private suspend fun pollingRefreshCoroutine(
    context: Context,
    refreshState: MutableState<Long>
) {
    while (refreshState.value > 0L) {
        delay(1000L)
        refreshState.value = LockPinStore.getLockoutRemainingMillis(context)
    }
}

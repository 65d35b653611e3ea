/*
 * While the chat is sending and the flag is on, jumps the list to its last message, if there is
 * one.
 */
package app.ui.compose

import androidx.compose.runtime.MutableState
import androidx.compose.foundation.lazy.LazyListState as ReportList
import app.rensario.android.data.ChatViewModel

suspend fun PendingUploadSync(
    repository: ChatViewModel,
    syncService: ReportList,
    enabledState: MutableState<Boolean>,
) {
    if (repository.isSending && enabledState.value) {
        val pending = repository.messages
        if (!pending.isEmpty()) {
            // The huge offset asks the list to scroll as far past the last item's start as it can,
            // showing its end.
            syncService.scrollToItem(
                pending.lastIndex,
                Int.MAX_VALUE / 2,
            )
        }
    }
}

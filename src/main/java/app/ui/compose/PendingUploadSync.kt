package app.ui.compose

import androidx.compose.runtime.MutableState
import app.rensario.android.data.ChatViewModel

suspend fun PendingUploadSync(
    repository: ChatViewModel,
    syncService: ReportList,
    enabledState: MutableState<Boolean>,
) {
    // Syncs only while sending and enabled; an empty message list schedules nothing.
    if (repository.isSending() && enabledState.value) {
        val pending = repository.messages
        if (!pending.isEmpty()) {
            syncService.runOn(
                Priority.Default,
                SyncBatch(syncService, pending.lastIndex, Int.MAX_VALUE / 2),
            )
        }
    }
}

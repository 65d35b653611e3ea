package app.ui.compose

import app.rensario.android.data.ChatThread
import app.rensario.android.data.ChatViewModel

class ChatThreadCleanup(
    private val chatStore: ChatViewModel,
    private val thread: ChatThread,
) {
    suspend fun run() {
        // Any exception, including cancellation, is caught and dropped along with the result.
        runCatching {
            chatStore.loadMessages(thread.id)
        }
    }
}

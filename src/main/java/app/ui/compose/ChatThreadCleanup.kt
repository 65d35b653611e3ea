/*
 * Loads the messages of one chat thread inside runCatching, so any failure is swallowed. invoke
 * lets Java launch it as a suspend lambda, and the scope is ignored.
 */
package app.ui.compose

import app.rensario.android.data.ChatThread
import app.rensario.android.data.ChatViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ChatThreadCleanup(
    private val chatStore: ChatViewModel,
    private val thread: ChatThread,
) : suspend (CoroutineScope) -> Unit {
    // The form Java launches, with the coroutine slot left null.
    constructor(chatStore: ChatViewModel, thread: ChatThread, continuation: Continuation<*>?) : this(chatStore, thread)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        runCatching {
            chatStore.loadMessages(thread.id)
        }
    }
}

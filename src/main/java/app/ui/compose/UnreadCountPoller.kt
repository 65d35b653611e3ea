/*
 * Passes syncer.f the store's last message index, which is -1 when messages is empty.
 */
package app.ui.compose

import app.rensario.android.data.ChatViewModel

class UnreadCountPoller(
    private val syncer: A.F_2,
    private val store: ChatViewModel,
) {
    suspend fun run() {
        syncer.f(store.messages.lastIndex, 1073741823)
    }
}

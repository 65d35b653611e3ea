/*
 * Scrolls the list so the last chat message's item starts at the top, and does nothing when there
 * are no messages.
 */
package app.ui.compose

import androidx.compose.foundation.lazy.LazyListState
import app.rensario.android.data.ChatViewModel

internal suspend fun syncPendingItems(pageLoader: LazyListState, chatSession: ChatViewModel) { chatSession.messages.takeIf { x -> x.isNotEmpty() }?.let { queue -> pageLoader.scrollToItem(queue.lastIndex, 0); }; }

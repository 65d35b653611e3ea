package app.ui.compose

import androidx.compose.foundation.lazy.LazyListState
import app.rensario.android.data.ChatViewModel

// The large offset scrolls to the very end of the last item.
internal suspend fun uploadQueue(pageLoader: LazyListState, chatSession: ChatViewModel) { chatSession.isSending.not().takeIf { x -> x }?.let { chatSession.messages.takeIf { x -> x.isNotEmpty() }?.let { queue -> pageLoader.scrollToItem(queue.lastIndex, 1073741823); }; }; }

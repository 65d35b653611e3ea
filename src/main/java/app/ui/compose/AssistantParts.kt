package app.ui.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.heightIn
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.pregnancy.SpeechController
import app.pregnancy.SpeechState
import app.rensario.android.data.AccountViewModel
import app.rensario.android.data.ChatThread
import app.rensario.android.data.ChatViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The assistant panel's effects, actions and sheet parts that its Java remembers and hands to
// LaunchedEffect, clickable, ModalBottomSheet and AlertDialog.

/** A LaunchedEffect block that Java holds as an H5.e_2: invoke(scope, continuation) runs [run]. */
abstract class EffectBlock : H5.e_2 {
    abstract suspend fun run(scope: CoroutineScope)

    override fun f(p1: Any?, p2: Any?): Any? = invoke(p1, p2)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val block: suspend CoroutineScope.() -> Unit = { run(this) }
        return block.startCoroutineUninterceptedOrReturn(p1 as CoroutineScope, p2 as Continuation<Unit>)
    }
}

/** Index of the list's last item, or -1 while it is empty. */
private fun lastIndex(listState: A.F_2): Int = listState.real.layoutInfo.totalItemsCount - 1

/** Loads the member's chat history and the assistant credits when the panel opens or the member changes. */
class StateHolder2(private val state: AccountViewModel, private val chat: ChatViewModel, private val memberId: String?,
    continuation: Continuation<*>?) : EffectBlock() {
    override suspend fun run(scope: CoroutineScope) {
        runCatching { chat.loadThreads(memberId) }
        runCatching { chat.loadCredits() }
    }
}

/** A message added or removed: the list moves to its end. */
class ScrollOnNewMessageEffect(private val listState: A.F_2, private val chat: ChatViewModel, continuation: Continuation<*>?) :
    EffectBlock() {
    override suspend fun run(scope: CoroutineScope) {
        val last = lastIndex(listState)
        if (chat.messages.isNotEmpty() && last >= 0) listState.real.animateScrollToItem(last)
    }
}

/** A send starting: the list moves to its end, where the reply will appear. */
class ScrollOnSendingEffect(private val listState: A.F_2, private val chat: ChatViewModel, continuation: Continuation<*>?) :
    EffectBlock() {
    override suspend fun run(scope: CoroutineScope) {
        val last = lastIndex(listState)
        if (chat.isSending && last >= 0) listState.real.animateScrollToItem(last)
    }
}

/** A streaming reply growing: while following is on, the list stays at the reply's end. */
class FollowStreamingEffect(private val chat: ChatViewModel, private val listState: A.F_2, private val followLatest: MutableState<Any?>,
    continuation: Continuation<*>?) : EffectBlock() {
    override suspend fun run(scope: CoroutineScope) {
        val last = lastIndex(listState)
        if (followLatest.value == true && chat.messages.isNotEmpty() && last >= 0) listState.real.scrollToItem(last, Int.MAX_VALUE)
    }
}

/** Following turns off when the user scrolls away from the end, and on again at the end. */
class AutoFollowEffect(private val listState: A.F_2, private val atBottom: androidx.compose.runtime.State<Any?>,
    private val followLatest: MutableState<Any?>, continuation: Continuation<*>?) : EffectBlock() {
    override suspend fun run(scope: CoroutineScope) {
        if (atBottom.value == true) followLatest.value = true
        else if (listState.real.isScrollInProgress) followLatest.value = false
    }
}

/** Speech stopping: no message is marked as being read aloud any more. */
class SpeechStateEffect(private val speech: SpeechController, private val speakingIndex: MutableState<Any?>,
    continuation: Continuation<*>?) : EffectBlock() {
    override suspend fun run(scope: CoroutineScope) {
        if (speech.getState() == SpeechState.IDLE) speakingIndex.value = -1
    }
}

/** The jump button: scrolls the list to its end. */
class ScrollToLatestAction(private val scope: CoroutineScope, private val listState: A.F_2, private val chat: ChatViewModel, kind: Int) :
    H5.a_2 {
    override fun a(): Any? {
        scope.launch {
            val last = lastIndex(listState)
            if (last >= 0) listState.real.animateScrollToItem(last)
        }
        return Unit
    }
}

/** Sends the message (submitFormCoroutine) in the scope Java launches it in. */
@Suppress("UNCHECKED_CAST")
class SendMessageTask(private val chat: ChatViewModel, private val message: String, private val memberId: String?,
    private val language: app.pregnancy.Language, private val replyLanguage: MutableState<*>, private val error: MutableState<*>,
    private val draft: MutableState<*>, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(ignored: CoroutineScope) = submitFormCoroutine(chat, message, memberId, language,
        replyLanguage as MutableState<app.pregnancy.Language?>, error as MutableState<String?>, draft as MutableState<String>)
}

/**
 * The history sheet: the member's chats, newest as the backend lists them. A tap opens one (the
 * sheet closes and its messages load); "Delete all chats" asks first.
 */
@Composable
fun ChatHistorySheet(memberId: String?, memberName: String, chat: ChatViewModel, scope: CoroutineScope,
    showSheet: MutableState<Any?>, showDeleteConfirm: MutableState<Any?>) {
    val threads: List<ChatThread> = chat.threads.value
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp).padding(bottom = 24.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(if (memberId == null) "Your chats" else "Chats about $memberName", fontSize = 18.sp, fontWeight = FontWeight.SemiBold)
        if (threads.isEmpty()) {
            Text("No chats yet.", color = Color(0xFF6E6E73), fontSize = 14.sp)
        } else {
            Column(Modifier.heightIn(max = 420.dp).verticalScroll(rememberScrollState())) {
                threads.forEach { thread ->
                    Row(Modifier.fillMaxWidth().clickable {
                        showSheet.value = false
                        scope.launch { ChatThreadCleanup(chat, thread).run() }
                    }.padding(vertical = 10.dp), verticalAlignment = Alignment.CenterVertically) {
                        Text(thread.title ?: "Chat", Modifier.weight(1f), maxLines = 1, overflow = TextOverflow.Ellipsis, fontSize = 15.sp)
                        Text(thread.updatedAt?.take(10) ?: "", color = Color(0xFF6E6E73), fontSize = 12.sp)
                    }
                }
            }
            TextButton(onClick = { showDeleteConfirm.value = true }) { Text("Delete all chats", color = Color(0xFFDB453D)) }
        }
    }
}

/** The delete dialog's confirm button: closes the dialog and the sheet, then deletes the member's chats. */
@Composable
fun DeleteAllChatsButton(scope: CoroutineScope, chat: ChatViewModel, memberId: String?, showDeleteConfirm: MutableState<Any?>,
    showSheet: MutableState<Any?>) {
    TextButton(onClick = {
        showDeleteConfirm.value = false
        showSheet.value = false
        scope.launch { runCatching { chat.deleteMemberThreads(memberId) } }
    }) { Text("Delete", color = Color(0xFFDB453D)) }
}

/** The delete dialog's cancel button. */
@Composable
fun CancelDialogButton(showDialog: MutableState<Any?>) {
    TextButton(onClick = { showDialog.value = false }) { Text("Cancel") }
}

/** The delete dialog's text: whose chats go. */
@Composable
fun DeleteAllChatsText(memberId: String?, memberName: String) {
    Text(if (memberId == null) "Every chat about your records is deleted. This can't be undone."
        else "Every chat about $memberName's records is deleted. This can't be undone.")
}

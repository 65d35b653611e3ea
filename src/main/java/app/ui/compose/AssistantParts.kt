package app.ui.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.pregnancy.SpeechController
import app.pregnancy.SpeechState
import app.rensario.android.data.AccountViewModel
import app.rensario.android.data.ChatViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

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

/** Loads the member's chat history and the assistant credits when the panel opens or the member changes. */
class StateHolder2(private val state: AccountViewModel, private val chat: ChatViewModel, private val memberId: String?,
    continuation: Continuation<*>?) : EffectBlock() {
    override suspend fun run(scope: CoroutineScope) {
        runCatching { chat.loadThreads(memberId) }
        runCatching { RefreshAssistantCredits(chat)() }
    }
}

/**
 * A message added or removed: the list moves to the end of the last one (UnreadCountPoller). A
 * cleared chat has no last message to move to.
 */
class ScrollOnNewMessageEffect(private val listState: A.F_2, private val chat: ChatViewModel, continuation: Continuation<*>?) :
    EffectBlock() {
    override suspend fun run(scope: CoroutineScope) {
        if (chat.messages.isNotEmpty()) UnreadCountPoller(listState, chat).run()
    }
}

/** A send starting or ending: once it ends, the list moves to the reply's end (uploadQueue). */
class ScrollOnSendingEffect(private val listState: A.F_2, private val chat: ChatViewModel, continuation: Continuation<*>?) :
    EffectBlock() {
    override suspend fun run(scope: CoroutineScope) = uploadQueue(listState.real, chat)
}

/** A streaming reply growing: while following is on, the list stays at the reply's end (PendingUploadSync). */
class FollowStreamingEffect(private val chat: ChatViewModel, private val listState: A.F_2, private val followLatest: MutableState<Any?>,
    continuation: Continuation<*>?) : EffectBlock() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run(scope: CoroutineScope) = PendingUploadSync(chat, listState.real, followLatest as MutableState<Boolean>)
}

/** Speech stopping: no message is marked as being read aloud any more. */
class SpeechStateEffect(private val speech: SpeechController, private val speakingIndex: MutableState<Any?>,
    continuation: Continuation<*>?) : EffectBlock() {
    override suspend fun run(scope: CoroutineScope) {
        if (speech.getState() == SpeechState.IDLE) speakingIndex.value = -1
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

/** The answer's sources: one card per report it cites, opening that report. */
@Composable
fun SourceCards(reports: List<*>, nav: androidx.navigation.NavController) {
    reports.forEach { item ->
        val report = item as app.rensario.android.data.Report
        Column(
            Modifier.clip(androidx.compose.foundation.shape.RoundedCornerShape(10.dp))
                .background(Color(0xFFF2F2F7))
                .clickable { nav.navigate("report/" + report.id) }
                .padding(horizontal = 10.dp, vertical = 6.dp),
        ) {
            Text(report.title ?: "Report", fontSize = 13.sp, fontWeight = FontWeight.Medium, maxLines = 1, overflow = TextOverflow.Ellipsis)
            report.displayDate()?.let { Text(it, fontSize = 11.sp, color = Color(0xFF6E6E73)) }
        }
    }
}

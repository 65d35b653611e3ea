package app.rensario.android.data

import android.os.SystemClock
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonNull
import app.pregnancy.ApiException
import app.pregnancy.AssistantStream
import network.JSON
import app.pregnancy.StreamEventHandler
import app.pregnancy.JsonUtils.pairsToJsonObject
import app.profile.StringSanitizer
import runtime.LongHolder
import runtime.PageHolder

/**
 * In-memory chat state. Streams the assistant reply: an empty assistant
 * message is appended up front and its text grows as the reply arrives.
 *
 * Deltas are buffered in a [StringBuilder] and flushed into the assistant
 * message.
 */
class ChatViewModel(private val api: SupabaseAuthRepository) {

    companion object {
        /** Matches inline record references such as `[[r:<uuid>]]`. */
        val RECORD_REFERENCE = Regex("\\[\\[r:([0-9a-fA-F-]{36}|demo-r\\d)\\]\\]")

        /** Moves the buffered reply text into the assistant message at [index] and notes when. */
        @JvmStatic
        fun appendToMessage(pending: StringBuilder, index: Int, chat: ChatViewModel, flushedAt: LongHolder) {
            if (pending.isNotEmpty() && index >= 0 && index < chat.messages.size) {
                val current = chat.messages[index]
                chat.messages[index] = ChatMessage(current.role, current.content + pending, current.id)
                pending.clear()
            }
            flushedAt.value = SystemClock.uptimeMillis()
        }
    }

    @JvmField val threads = mutableStateOf<List<ChatThread>>(emptyList())
    @JvmField val currentThreadId = mutableStateOf<String?>(null)
    private val sending = mutableStateOf(false)

    /** Assistant quota, null when it could not be loaded. */
    @JvmField val credits = mutableStateOf<AssistantCredits?>(null)

    suspend fun loadCredits() {
        // Any decode or call failure leaves credits null, and so does an empty result array.
        credits.value = runCatching {
            JSON.decodeFromString(
                ListSerializer(AssistantCredits.serializer()),
                api.callRpcWithoutParams("my_assistant_credits"),
            ).firstOrNull()
        }.getOrNull()
    }

    /** Appends a user turn plus a streamed assistant turn, then reloads the thread list. */
    suspend fun sendMessage(message: String, memberId: String?, lang: String, replyLang: String) {
        messages.add(ChatMessage("user", message, 0L))
        // The assistant message lands at this index and the user turn sits just before it. With 4
        // earlier messages, the user turn goes to 4 and the assistant to 5.
        val assistantIndex = messages.size
        messages.add(ChatMessage("assistant", "", 0L))
        sending.value = true

        var failMessage: String? = null
        // A cancelled send is rolled back like a failure, then ends as cancelled rather than as an
        // error.
        var cancelled: kotlinx.coroutines.CancellationException? = null
        val flushedAt = LongHolder()
        // The stream handler records an error event here.
        val streamError = PageHolder()
        val pending = StringBuilder()

        // Moves the buffered text into the assistant message.
        fun flush() {
            // The bounds check keeps a flush from throwing if the list was cleared or shortened
            // while streaming.
            if (pending.length > 0 && assistantIndex >= 0 && assistantIndex < messages.size) {
                val current = messages[assistantIndex]
                messages[assistantIndex] = ChatMessage(current.role, messages[assistantIndex].content + pending, current.id)
                pending.clear()
            }
            flushedAt.value = SystemClock.uptimeMillis()
        }

        try {
            val safeMessage = StringSanitizer.sanitize(message, null)
            val body = pairsToJsonObject(
                "message" to safeMessage,
                "thread_id" to (currentThreadId.value ?: JsonNull),
                "member_id" to (memberId ?: JsonNull),
                "lang" to lang,
                "reply_lang" to replyLang,
                "platform" to "android",
            )
            withContext(Dispatchers.IO) {
                AssistantStream(api, body, StreamEventHandler(this@ChatViewModel, pending, flushedAt, assistantIndex, streamError))
            }
        } catch (e: Exception) {
            // Falls back to a fixed text when the exception carries no message.
            failMessage = e.message ?: "Couldn't answer that. Try again."
            if (e is kotlinx.coroutines.CancellationException) cancelled = e
        } finally {
            // Whatever streamed before a failure is still shown, never lost.
            flush()
            sending.value = false
        }

        (failMessage ?: streamError.value as String?)?.let { reason ->
            // Nothing streamed: drop the empty assistant bubble and the user turn.
            if (messages.getOrNull(assistantIndex)?.content.isNullOrBlank()) {
                messages.removeAt(assistantIndex)
                // The assistant slot is removed first, so the user turn's index is still valid
                // here.
                messages.removeAt(assistantIndex - 1)
            }
            // Rethrown after the rollback, so the thread list is reloaded only after a successful
            // reply.
            throw cancelled ?: ApiException(reason)
        }
        loadThreads(memberId)
    }

    @JvmField val messages = mutableStateListOf<ChatMessage>()

    suspend fun loadThreads(memberId: String?) {
        // A null memberId selects threads that have no member. Only the 50 most recently updated
        // threads are returned.
        val memberFilter = if (memberId == null) "member_id=is.null" else "member_id=eq.$memberId"
        val query = "select=id,title,member_id,updated_at&" +
            "$memberFilter&order=updated_at.desc&limit=50"
        threads.value = JSON.decodeFromString(
            ListSerializer(ChatThread.serializer()),
            api.selectRows("chat_threads", query),
        )
        loadCredits()
    }

    /** Clears the current thread unless a reply is streaming. */
    fun resetIfIdle() {
        // While a reply streams, the thread and messages are kept so the assistant slot stays in
        // place.
        if (!isSending) {
            currentThreadId.value = null
            messages.clear()
        }
    }

    // MARK: - Threads

    suspend fun loadMessages(threadId: String) {
        // While a reply streams, the thread and messages are kept so the assistant slot stays in
        // place.
        if (isSending) return
        // The id is set before the fetch so a following send continues this thread.
        currentThreadId.value = threadId
        messages.clear()
        val query = "select=id,role,content&thread_id=eq.$threadId&order=id.asc"
        val loaded = JSON.decodeFromString(ListSerializer(ChatMessage.serializer()), api.selectRows("chat_messages", query))
        messages.addAll(loaded)
    }

    // MARK: - Deletion

    suspend fun deleteThread(threadId: String, memberId: String?) {
        api.deleteRows("chat_threads", "id=eq.$threadId")
        if (currentThreadId.value == threadId) resetIfIdle()
        loadThreads(memberId)
    }

    suspend fun deleteMemberThreads(memberId: String?) {
        val memberFilter = if (memberId == null) "member_id=is.null" else "member_id=eq.$memberId"
        api.deleteRows("chat_threads", memberFilter)
        resetIfIdle()
        loadThreads(memberId)
    }

    val isSending: Boolean get() = sending.value
}

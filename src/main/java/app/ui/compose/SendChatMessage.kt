/*
 * Sends a chat message to the session. In demo mode it sends nothing and instead fills the chat
 * with a fixed two-message exchange, in Hindi or English, plus the demo credits. Failures of a
 * live send other than cancellation end up as text in sendError.
 */
package app.ui.compose

import androidx.compose.runtime.MutableState
import app.rensario.android.data.AccountViewModel
import app.rensario.android.data.AssistantCredits
import app.rensario.android.data.ChatMessage
import app.rensario.android.data.ChatViewModel
import app.rensario.android.data.HealthDemoData

internal suspend fun sendChatMessage(repository: AccountViewModel, chatSession: ChatViewModel, text: String, sendError: MutableState<String?>) {
    // In demo mode the typed text is not used at all.
    if (repository.isDemo()) {
        val lang = HealthDemoData.category
        // Only the exact value "hi" selects the Hindi exchange; any other category gets the
        // English one.
        val demoMessages = if (lang == "hi") {
            listOf(
                ChatMessage("user", "मेरा विटामिन D कैसा है?", 0L),
                ChatMessage("assistant", "अच्छी खबर: आपका विटामिन D (Vitamin D) बेहतर हुआ है। यह 14 ng/mL से बढ़कर अब **38 ng/mL** है [[r:demo-r4]], जो लैब की सीमा 30–100 ng/mL के अंदर है।\n\nपिछली रिपोर्टों में यह धीरे-धीरे बढ़ा:\n- 14 ng/mL [[r:demo-r1]]\n- 31 ng/mL [[r:demo-r3]]\n- 38 ng/mL [[r:demo-r4]]\n\n**डॉक्टर से पूछें:** इसे दोबारा कब जाँचना चाहिए।", 0L),
            )
        } else {
            listOf(
                ChatMessage("user", "Is my haemoglobin okay for pregnancy?", 0L), ChatMessage("assistant", "Haemoglobin is normally a little lower in pregnancy, because your blood volume grows. In the second trimester many doctors use **11 g/dL** as the lower limit (general guidance).\n\nYours was **10.8 g/dL** in your second trimester bloods [[r:demo-r4]], a little below that, and down from 11.9 g/dL in the first trimester [[r:demo-r3]]. Your ferritin (iron stores) is also low at 14 ng/mL.\n\n**Ask at your next check-up:** whether your iron needs attention, and when to recheck. If you feel very tired, breathless or dizzy, tell your doctor soon.", 0L),
            )
        }
        val demoCredits: AssistantCredits = HealthDemoData.assistantCredits
        // Clearing sendError keeps an earlier failure from showing beside the demo exchange.
        sendError.value = null
        // Clearing before addAll leaves exactly the two demo messages, whatever the session held
        // before.
        chatSession.messages.clear()
        chatSession.messages.addAll(demoMessages)
        chatSession.credits.value = demoCredits
    } else {
        // resetIfIdle runs before every live send. Both language arguments to sendMessage receive
        // the same language code.
        chatSession.resetIfIdle()
        // Any exception from send is reported through sendError so the user sees it.
        runCatching { chatSession.sendMessage(text, repository.currentMemberId(), repository.language().code, repository.language().code) }
            .onFailure {
                // A cancelled send goes on as cancelled; it is no failure to show.
                if (it is kotlinx.coroutines.CancellationException) throw it
                // A throwable with no message falls back to its toString, so sendError is non-null
                // after any reported failure.
                sendError.value = it.message ?: it.toString()
            }
    }
}

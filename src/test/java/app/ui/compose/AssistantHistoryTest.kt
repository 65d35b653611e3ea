package app.ui.compose

import android.app.Application
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import app.rensario.android.ComposeScreen
import app.rensario.android.data.AccountViewModel
import app.rensario.android.signInANewAccount
import app.rensario.android.startApp
import app.rensario.android.windowRoots
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Signs in with a report and one saved chat ([turns] questions and their answers), opens the assistant and its history. */
internal fun openAssistantHistory(turns: List<Pair<String, String>> = listOf("Is my iron low?" to "Your ferritin is in range.")): Pair<AccountViewModel, ComposeScreen> {
    val vm = signInANewAccount(ApplicationProvider.getApplicationContext<Application>())
    runBlocking {
        // A report, so that Insights offers the assistant.
        vm.api.insertRows("reports", JsonArray(listOf(JsonObject(mapOf("title" to JsonPrimitive("Panel"), "report_date" to JsonPrimitive("2026-10-01"))))))
        val thread = vm.api.insertRows("chat_threads", JsonArray(listOf(JsonObject(mapOf("title" to JsonPrimitive("Iron levels"), "updated_at" to JsonPrimitive("2026-10-02T09:00:00Z"))))))
        val id = Json.parseToJsonElement(thread).jsonArray[0].jsonObject["id"]!!.jsonPrimitive.content
        // Messages have numeric ids, as the table numbers them.
        vm.api.insertRows("chat_messages", JsonArray(turns.flatMap { (q, a) -> listOf("user" to q, "assistant" to a) }.mapIndexed { i, (role, text) ->
            JsonObject(mapOf("id" to JsonPrimitive(i + 1), "thread_id" to JsonPrimitive(id), "role" to JsonPrimitive(role), "content" to JsonPrimitive(text)))
        }))
    }
    val screen = startApp()
    screen.click("Ask anything about your reports…")
    // The assistant's intro shows until it is accepted once.
    if ("I understand, continue" in screen.texts()) screen.click("I understand, continue")
    screen.waitForBackend()
    screen.tap("Past chats")
    return vm to screen.waitForBackend()
}

/** Texts of every window (the history sheet and the dialog are windows of their own). */
internal fun assistantWindowTexts(): List<String> = windowRoots().flatMap { it.semanticsOwner.getAllSemanticsNodes(false) }
    .flatMap { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

/**
 * The assistant's past chats (its history sheet): a saved chat opens from the list, Back clears it
 * and Back again leaves the assistant.
 */
@RunWith(RobolectricTestRunner::class)
class AssistantHistoryTest {
    @Test
    fun aPastChatOpensAndBackClearsItThenLeavesTheAssistant() {
        val (_, screen) = openAssistantHistory()
        assertTrue(assistantWindowTexts().toString(), assistantWindowTexts().containsAll(listOf("Past chats about you", "Iron levels")))

        screen.tap("Iron levels").waitForBackend()
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("Is my iron low?", "Your ferritin is in range.")))

        screen.tap("Back").waitForBackend()
        assertFalse(screen.texts().toString(), "Is my iron low?" in screen.texts())
        assertTrue(screen.texts().toString(), screen.root.semanticsOwner.getAllSemanticsNodes(false)
            .any { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("Past chats") })

        screen.tap("Back").waitForBackend()
        assertTrue(screen.texts().toString(), "Ask anything about your reports…" in screen.texts())
    }
}

/** The history sheet's "Delete all chats" deletes every saved chat once confirmed (a class of its own: one start per JVM). */
@RunWith(RobolectricTestRunner::class)
class AssistantChatsDeleteTest {
    @Test
    fun deleteAllChatsDeletesEverySavedChatOnceConfirmed() {
        val (vm, screen) = openAssistantHistory()
        screen.tap("Delete all chats").waitForBackend()
        assertTrue(assistantWindowTexts().toString(), "Every saved chat about you is deleted. This can't be undone." in assistantWindowTexts())

        screen.tap("Delete").waitForBackend()
        assertEquals("[]", runBlocking { vm.api.selectRows("chat_threads", "select=id") })
        assertFalse(assistantWindowTexts().toString(), "Iron levels" in assistantWindowTexts())
    }
}

/** In a long chat scrolled back to its start, "Latest message" brings the list back to the last answer. */
@RunWith(RobolectricTestRunner::class)
class AssistantJumpToLatestTest {
    @Test
    fun latestMessageScrollsBackToTheLastAnswer() {
        val (_, screen) = openAssistantHistory((1..20).map { "Question $it?" to "Answer $it." })
        screen.tap("Iron levels").waitForBackend()
        assertTrue(screen.texts().toString(), "Answer 20." in screen.texts())

        screen.root.semanticsOwner.getAllSemanticsNodes(true).first { it.config.getOrNull(SemanticsActions.ScrollToIndex) != null }
            .config[SemanticsActions.ScrollToIndex].action!!.invoke(0)
        screen.waitForBackend()
        assertFalse(screen.texts().toString(), "Answer 20." in screen.texts())

        screen.tap("Latest message").waitForBackend()
        assertTrue(screen.texts().toString(), "Answer 20." in screen.texts())
    }
}

/*
 * Seeds a report and one HbA1c result, then asks the assistant two typed questions. The first
 * reply must quote the stored value, be saved to chat_messages and be shareable. The Share button
 * hands the reply's text, wrapped in a chooser, to the share sheet. After the second question, one
 * chat_threads row must exist and every stored message must carry its id.
 */
package app.ui.compose

import android.app.Application
import android.content.Intent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.test.core.app.ApplicationProvider
import app.rensario.android.signInANewAccount
import app.rensario.android.startMainActivity
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.LocalDate

/**
 * From the Insights tab, the assistant chat sends a typed question and shows the reply the backend
 * writes from it, whose Share hands it to the share sheet; a second question in the same chat goes
 * to the same thread (the reply's thread id is kept).
 */
@RunWith(RobolectricTestRunner::class)
class AssistantChatTest {
    @Test
    fun aTypedQuestionGetsAReplyFromTheNamedResult() {
        val vm = signInANewAccount(ApplicationProvider.getApplicationContext<Application>())
        runBlocking {
            // The report date is three days back as an ISO date, and the lab result uses the same
            // day as measured_at.
            val day = LocalDate.now().minusDays(3).toString()
            val report = vm.api.insertRows("reports", JsonArray(listOf(JsonObject(mapOf("title" to JsonPrimitive("Sugar panel"), "report_date" to JsonPrimitive(day))))))
            // insertRows returns the inserted rows as a JSON array, and the first row's id links
            // the lab result to this report.
            val reportId = Json.parseToJsonElement(report).jsonArray[0].jsonObject["id"]!!.jsonPrimitive.content
            // A value of 6.4 in % is what the expected reply "HbA1c: 6.4 %." quotes.
            vm.api.insertRows("lab_results", JsonArray(listOf(JsonObject(mapOf("report_id" to JsonPrimitive(reportId), "analyte" to JsonPrimitive("hba1c"),
                "display_name" to JsonPrimitive("HbA1c"), "value" to JsonPrimitive(6.4), "unit" to JsonPrimitive("%"), "measured_at" to JsonPrimitive(day))))))
        }
        val (activity, screen) = startMainActivity()
        // The intro must be accepted before the chat input is shown.
        screen.click("Ask anything about your reports…").click("I understand, continue")
        screen.waitForBackend()

        // Returns the first merged semantics node whose configuration passes the test; first
        // throws if no node does.
        fun node(test: (androidx.compose.ui.semantics.SemanticsConfiguration) -> Boolean) =
            screen.root.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true).first { test(it.config) }
        fun ask(question: String) {
            // The first node with a SetText action is taken as the chat input, and the question is
            // written straight into it.
            node { it.getOrNull(SemanticsActions.SetText) != null }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(question))
            // Settles so the typed text is in state before Send is pressed.
            screen.settle()
            // Send is matched by a content description containing "Send" together with a click
            // action.
            node { it.getOrNull(SemanticsProperties.ContentDescription)?.contains("Send") == true && it.getOrNull(SemanticsActions.OnClick) != null }
                .config[SemanticsActions.OnClick].action!!.invoke()
            screen.waitForBackend()
        }
        ask("Is my HbA1c high?")

        // Both the question and the reply built from the seeded result must be on screen.
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("Is my HbA1c high?", "HbA1c: 6.4 %.")))
        val stored = runBlocking { vm.api.selectRows("chat_messages", "select=role,content") }
        assertTrue(stored, stored.contains("HbA1c: 6.4 %."))

        // The answer's Share hands its text to the share sheet.
        screen.tap("Share")
        // The next activity started from this activity is the chooser.
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The chooser wraps the real share intent in EXTRA_INTENT, and that intent's EXTRA_TEXT
        // must be the reply.
        assertEquals("HbA1c: 6.4 %.", chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT))

        ask("And my HbA1c last month?")
        assertTrue(screen.texts().toString(), "And my HbA1c last month?" in screen.texts())
        val threads = runBlocking { vm.api.selectRows("chat_threads", "select=id") }
        // Exactly one thread row, even after two questions.
        assertEquals(threads, 1, Json.parseToJsonElement(threads).jsonArray.size)
        val asked = runBlocking { vm.api.selectRows("chat_messages", "select=thread_id") }
        // Every message's thread_id collapses to one set entry, and that entry equals the single
        // thread's id.
        assertEquals(asked, setOf(Json.parseToJsonElement(threads).jsonArray[0].jsonObject["id"]),
            Json.parseToJsonElement(asked).jsonArray.map { it.jsonObject["thread_id"] }.toSet())
    }
}

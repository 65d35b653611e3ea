/*
 * Saves a discharge document with searchable text and explains it after the AI consent. It then
 * asks two questions, checking that each answer appears below its question and that each uses up
 * one of the month's questions. A blank question leaves Send disabled.
 */
package app.ui.compose

import android.app.Application
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import app.rensario.android.ComposeScreen
import app.rensario.android.signInANewAccount
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Two questions about an explained vault document are each answered from the document's own text,
 * under the question, and each takes one from the month's questions left; a blank question can't be sent.
 */
@RunWith(RobolectricTestRunner::class)
class VaultDocumentQuestionTest {
    /**
     * Matches a whole content description, not part of one, and fails naming the label when no
     * node has it.
     */
    private fun ComposeScreen.described(label: String): SemanticsNode =
        root.semanticsOwner.getAllSemanticsNodes(true).firstOrNull { label in it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }
            ?: error("nothing described as '$label'")

    /**
     * Reads the number before " of ", so "5 of 10 questions left this month" gives 5; any other
     * shape fails in toInt.
     */
    private fun ComposeScreen.questionsLeft(): Int =
        texts().first { it.endsWith(" questions left this month") }.substringBefore(" of ").toInt()

    private fun ComposeScreen.ask(question: String, answer: String) {
        val left = questionsLeft()
        type("Type your question", question).tap("Send").waitForBackend()
        // Positions are in root coordinates, so a larger y is lower on the page: the answer must
        // sit under its question.
        val (asked, answered) = described(question).positionInRoot.y to described(answer).positionInRoot.y
        assertTrue("$asked $answered", answered > asked)
        // Each sent question costs exactly one from the counter.
        assertEquals(left - 1, questionsLeft())
    }

    @Test
    fun questionsAboutADocumentAreAnsweredFromItsText() {
        val vm = signInANewAccount(ApplicationProvider.getApplicationContext<Application>())
        saveDocumentWithAPage(vm, mapOf("title" to "Discharge summary", "category" to "discharge",
            "search_text" to "Diagnosis: Community pneumonia\nMedicine: Amoxicillin 500 mg\nFollow-up: Chest X-ray in 6 weeks"))
        val screen = openVault().second
        screen.click("Not now").click("Discharge summary").waitForBackend()
        screen.scrollTo("Explain in plain language").click("Explain in plain language").tap("Explain").tap("I understand, continue").waitForBackend()
        screen.scrollTo("Ask about this document")
        screen.ask("What is the diagnosis?", "The document says: Diagnosis: Community pneumonia.")
        screen.ask("Which medicine should I take?", "The document says: Medicine: Amoxicillin 500 mg.")

        // Spaces alone count as blank, so Send must carry the Disabled semantics property.
        screen.type("Type your question", "   ")
        assertTrue(SemanticsProperties.Disabled in screen.described("Send").config)
    }
}

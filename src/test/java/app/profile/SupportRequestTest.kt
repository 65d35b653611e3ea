/*
 * Drives the Help & support screens of a freshly signed-in account through the main activity.
 * openContactForm opens the contact form with the billing topic chosen, and both tests work from
 * there: one sends a request with a picked screenshot and reads the stored row back through the
 * API, the other steps the message from empty to nine and then ten words, watching the word
 * counter and whether Send is enabled.
 */
package app.profile

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.test.core.app.ApplicationProvider
import app.rensario.android.ComposeScreen
import app.rensario.android.signInANewAccount
import app.rensario.android.startMainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

/** Help & support: the help page, a request sent from Contact support, and the form's word rule. */
@RunWith(RobolectricTestRunner::class)
class SupportRequestTest {
    private val app: Application = ApplicationProvider.getApplicationContext()
    private val hint = "What were you doing, what did you expect, and what happened instead?"
    /**
     * Exactly ten words, the least the form accepts; the nine-word text in the second test is this
     * one without its last word.
     */
    private val tenWords = "The plan page still shows Free after I paid today"

    /**
     * Returns the activity as well, since the screenshot picker's result has to be delivered to
     * it.
     */
    private fun openContactForm(): Pair<Activity, ComposeScreen> {
        val (activity, screen) = startMainActivity()
        screen.click("Profile").click("Help & support")
        screen.waitForBackend()
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("Get help", "Contact support", "No requests yet", "My tickets")))
        screen.click("Contact support").click("Choose a topic").tap("Billing and subscription")
        return activity to screen
    }

    /**
     * Finds the node whose text includes Send and counts it as enabled when it carries no Disabled
     * property.
     */
    private fun sendEnabled(screen: ComposeScreen) = screen.root.semanticsOwner.getAllSemanticsNodes(true)
        .first { it.config.getOrNull(SemanticsProperties.Text).orEmpty().any { t -> t.text == "Send" } }
        .config.getOrNull(SemanticsProperties.Disabled) == null

    // The message field is the form's only text field; typing replaces what it holds.
    private fun write(screen: ComposeScreen, text: String) {
        screen.root.semanticsOwner.getAllSemanticsNodes(true).first { it.config.getOrNull(SemanticsActions.SetText) != null }
            .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        // Lets the counter and hint recompose before the test reads them.
        screen.settle()
    }

    @Test
    fun aRequestWithAScreenshotIsStoredAndListedWithItsStatus() {
        val vm = signInANewAccount(app)
        val (activity, screen) = openContactForm()
        screen.type(hint, tenWords).click("Add a screenshot")
        val picture = File(app.cacheDir, "shot.png")
        picture.outputStream().use { Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        // Add a screenshot started an activity for a result; answering it with RESULT_OK and the
        // PNG's file URI is the user picking that image.
        val picker = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picture)))
        screen.waitForBackend()
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("Billing and subscription", "10 / 300 words", "Screenshot added")))
        screen.click("Send").waitForBackend()
        assertTrue(screen.texts().toString(), screen.texts().contains("Message sent"))
        val row = runBlocking { vm.api.selectRows("support_tickets", "select=ref,topic,message,status") }
        // The stored row has a ref starting with R-, the topic saved as billing rather than its
        // label, the message as typed and the status open.
        assertTrue(row, row.startsWith("""[{"ref":"R-""") && row.endsWith(""""topic":"billing","message":"$tenWords","status":"open"}]"""))
        // The stored screenshot path names a .jpg even though a PNG was picked.
        assertTrue(runBlocking { vm.api.selectRows("support_tickets", "select=screenshot_path") }.contains(".jpg"))
        screen.click("Done").waitForBackend()
        assertTrue(screen.texts().toString(), screen.texts().contains("1 request \u00b7 1 open"))
        screen.click("My tickets").waitForBackend()
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("Billing and subscription", "Open", tenWords)))
        // a request opens in place with what happens next
        screen.click("Billing and subscription")
        assertTrue(screen.texts().toString(), screen.texts().contains("We'll reply by email. Replies come from support@vitrano.example."))
    }

    @Test
    fun anEmptyOrShortMessageCantBeSent() {
        val vm = signInANewAccount(app)
        val (_, screen) = openContactForm()
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("At least 10 words", "0 / 300 words")))
        // Send starts disabled on the empty message and stays so at nine words; the tenth word
        // turns the hint to Looks good and enables it.
        assertEquals(false, sendEnabled(screen))
        write(screen, "The plan page still shows Free after I paid")
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("At least 10 words", "9 / 300 words")))
        assertEquals(false, sendEnabled(screen))
        write(screen, tenWords)
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("Looks good", "10 / 300 words")))
        assertEquals(true, sendEnabled(screen))
        // The empty JSON array shows no request row was written.
        assertEquals("[]", runBlocking { vm.api.selectRows("support_tickets", "select=id") })
    }
}

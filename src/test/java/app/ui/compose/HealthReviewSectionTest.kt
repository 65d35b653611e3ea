/*
 * Builds a signed-in account with one TSH result measured a month ago, composes the health review
 * section on its own and presses the review button. The confirmation opens in a separate dialog
 * window. The test finds that window's Compose root through the dialog's decor view and confirms
 * by invoking the node's semantics action. It then polls until the review's in-range text appears
 * and checks the summary lines for one result.
 */
package app.ui.compose

import android.app.Application
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.navigation.compose.rememberNavController
import androidx.test.core.app.ApplicationProvider
import app.rensario.android.ComposeScreen
import app.rensario.android.data.AccountViewModel
import backend.StandInBackend
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import java.time.LocalDate
import java.util.UUID

/** Health review: with a recent result, the review is written after the confirmation and shown. */
@RunWith(RobolectricTestRunner::class)
class HealthReviewSectionTest {
    private val app: Application = ApplicationProvider.getApplicationContext()

    /**
     * Searches the view tree depth-first for the first view that is a Compose test root. It
     * returns null if no descendant is one, and the caller turns that into a failure with !!.
     */
    private fun composeRoot(view: View): ViewRootForTest? {
        if (view is ViewRootForTest) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) composeRoot(view.getChildAt(i))?.let { return it }
        return null
    }

    @Test
    fun aReviewIsWrittenAfterTheConfirmation() {
        val backend = StandInBackend.startFor(app)
        val vm = runBlocking {
            val email = "u${UUID.randomUUID().toString().take(8)}@example.org"
            val vm = AccountViewModel(app)
            vm.signup(email, "secret-1")
            vm.api.postAuthRequest(
                "verify",
                JsonObject(mapOf("type" to JsonPrimitive("signup"), "email" to JsonPrimitive(email), "token" to JsonPrimitive(backend.mailbox(email).last()))),
            )
            vm.loginWithEmail(email, "secret-1")
            // The result has no flag or reference range, only a value and a measured date one
            // month before today, so it counts as recent.
            val result = mapOf(
                "analyte" to JsonPrimitive("tsh"), "display_name" to JsonPrimitive("TSH"), "value" to JsonPrimitive(2.1),
                "measured_at" to JsonPrimitive(LocalDate.now().minusMonths(1).toString()),
            )
            vm.api.insertRows("lab_results", JsonArray(listOf(JsonObject(result))))
            vm.refreshAll()
            vm
        }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { HealthReviewSection(vm, rememberNavController()) }
        val screen = ComposeScreen(activity)
        // Up to 50 settles with 20 ms sleeps wait for the button to appear once the model's data
        // is composed; if it never appears, the click below fails.
        repeat(50) { if ("Write my review" !in screen.settle().texts()) Thread.sleep(20) }

        screen.click("Write my review")
        // The confirmation is its own window.
        val dialog = composeRoot(ShadowDialog.getLatestDialog().window!!.decorView)!!
        // With merged semantics, the button's text is matched on the clickable node itself, so the
        // node carries the OnClick action invoked next.
        val confirm = dialog.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true).first { node ->
            node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "Write review" }
        }
        confirm.config[SemanticsActions.OnClick].action!!.invoke()

        var texts = screen.settle().texts()
        // Writing the review is asynchronous: up to 100 rounds of 20 ms wait for "In range now".
        // The texts from the last round are the ones asserted.
        repeat(100) {
            if ("In range now" !in texts) {
                Thread.sleep(20)
                texts = screen.settle().texts()
            }
        }
        // With one TSH value and no flag, the summary reads 0 of 1 outside the range and 1 result
        // from 1 test.
        assertTrue(texts.toString(), texts.containsAll(listOf("0 of 1 results outside the range", "1 results from 1 tests.", "In range now", "Write a new review")))
    }
}

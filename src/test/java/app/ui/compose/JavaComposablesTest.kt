/*
 * Runs the app's dialog composables (ConfirmationMessageText, DismissButtonContent, FlagSetter2
 * and AnswerLine) in a Robolectric ComponentActivity and reads what they draw through
 * ComposeScreen. In the first test, two TextButtons each call FlagSetter2 with a different first
 * argument, and both write one shared answer state; the test then checks that each click changes
 * the shown answer. In the second test, the same kind of state is written from outside
 * composition. The test counts reruns and expects only AnswerLine's restart scope to run again,
 * not the host lambda.
 */
package app.ui.compose

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.Snapshot
import app.rensario.android.ComposeScreen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The app's Java composables (in their compiled form) drawing and clicking on the real Compose runtime. */
@RunWith(RobolectricTestRunner::class)
class JavaComposablesTest {

    /**
     * Each composable is cast to the Compose function type it is used as, so the unchecked-cast
     * warning is silenced for the whole test.
     */
    @Suppress("UNCHECKED_CAST")
    @Test
    fun requestNoticeAndDismissButtonsDrawAndAnswerClicks() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            // the dialog's answer, as the app keeps it: a MutableState that FlagSetter2 writes
            val answer = remember { V.e_2.P(null) }
            MaterialTheme {
                Column {
                    (ConfirmationMessageText(3, 0) as @Composable () -> Unit)()
                    // The expected texts put "Not now" before "Cancel", so
                    // DismissButtonContent(false) draws "Not now"; clicking it is expected to set
                    // the answer to false.
                    TextButton(
                        onClick = FlagSetter2(2, answer) as () -> Unit,
                        content = DismissButtonContent(false) as @Composable RowScope.() -> Unit,
                    )
                    // DismissButtonContent(true) draws "Cancel", and FlagSetter2(0, answer) is
                    // expected to set the answer to true.
                    TextButton(
                        onClick = FlagSetter2(0, answer) as () -> Unit,
                        content = DismissButtonContent(true) as @Composable RowScope.() -> Unit,
                    )
                    // Reading answer.value here subscribes this Text to the state, which is how
                    // each click becomes visible.
                    Text("answer: ${answer.value}")
                }
            }
        }
        val screen = ComposeScreen(activity).settle()
        // With (3, 0), ConfirmationMessageText shows the AI-request notice with "3 left this
        // month"; the second test's (2, 1) gives the deletion warning for "All 2 reports" instead.
        assertEquals(
            listOf(
                "This uses 1 AI request (3 left this month). Only the values are sent to the AI, never names or report files.",
                "Not now", "Cancel", "answer: null",
            ),
            screen.texts(),
        )
        // The clicks run in order against the same state, so the answer goes from null to false
        // and then to true as the second click overwrites the first.
        assertTrue(screen.click("Not now").texts().toString(), "answer: false" in screen.texts())
        assertTrue(screen.click("Cancel").texts().toString(), "answer: true" in screen.texts())
    }

    @Test
    fun stateReadByAJavaComposableRecomposesOnlyItsRestartScope() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // The state is created outside setContent and is not remembered, so it can be written
        // later without going through any composable.
        val answer = V.e_2.P(null)
        var hostRuns = 0
        // The counter lives on AnswerLine rather than on the test instance, so it is reset before
        // composing.
        AnswerLine.runs = 0
        activity.setContent {
            hostRuns++
            Column {
                (ConfirmationMessageText(2, 1) as @Composable () -> Unit)()
                // AnswerLine is called directly, with the current composer passed explicitly and a
                // trailing 0, instead of through a function-type cast.
                AnswerLine.AnswerLine(answer, V.q_2.wrap(currentComposer), 0)
            }
        }
        val screen = ComposeScreen(activity).settle()
        assertTrue(screen.texts().toString(), "answer: null" in screen.texts())

        // The write is applied when the mutable snapshot closes, and applying it notifies
        // Compose's state observers, which schedules the recomposition that settle then runs.
        Snapshot.withMutableSnapshot { FlagSetter2(9, answer).a() }
        screen.settle()
        assertEquals(
            listOf(
                "All 2 reports, their files, values and medicines are deleted from your account. This can't be undone.",
                "answer: true",
            ),
            screen.texts(),
        )
        // Two runs means one first composition plus exactly one rerun after the write.
        assertEquals(2, AnswerLine.runs)
        // The host lambda ran only once, so reading the state inside AnswerLine did not invalidate
        // its caller.
        assertEquals(1, hostRuns)
    }
}

package app.ui.compose

import android.app.Application
import android.os.SystemClock
import android.view.MotionEvent
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import app.rensario.android.signInANewAccount
import app.rensario.android.windowRoots
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.LocalDate
import java.time.ZoneId

/**
 * From the app's start, a vault document's follow-up reminder (the page's Reminder) is set for a
 * later time, and a time already past is refused.
 */
@RunWith(RobolectricTestRunner::class)
class FollowUpReminderTest {
    private val app: Application = ApplicationProvider.getApplicationContext()

    @Test
    fun aFollowUpIsSetForALaterTimeAndRefusedForAPastOne() {
        val vm = signInANewAccount(app)
        saveDocumentWithAPage(vm, mapOf("title" to "Blood test", "category" to "lab"))
        val (activity, screen) = openVault()
        screen.click("Not now").click("Blood test").waitForBackend()

        // The sheet opens two weeks ahead at 9:00, and Save sets the reminder.
        val day = LocalDate.now().plusWeeks(2).format(AppCommons.dateFormatter)
        screen.scrollTo("Reminder").click("Reminder")
        assertTrue(sheetTexts().toString(), sheetTexts().containsAll(listOf("Follow-up: Blood test", day, "9:00 AM")))
        screen.tap("Save")
        assertEquals("Reminder set for $day.", AppCommons.emptyState.value)
        val saved = activity.viewModel().reminderScheduler.getReminders().single()
        assertEquals(listOf("followup", "Follow-up"), listOf(saved.kind, saved.title))
        assertEquals(LocalDate.now().plusWeeks(2).atTime(9, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli(), saved.dueAt)
        assertTrue(screen.texts().toString(), "Reminder set for $day" in screen.texts())

        // Today at 12:00 AM has passed: Save refuses it and the reminder keeps its time.
        screen.click("Reminder").tap(day)
        if (sheetTexts().none { it.startsWith("Today, ") }) screen.tap("Change to previous month")
        screen.tap(sheetTexts().first { it.startsWith("Today, ") }).tap("OK")
        screen.tap("9:00 AM")
        touch("12 o'clock")
        screen.settle().tap("OK")
        assertTrue(sheetTexts().toString(), "12:00 AM" in sheetTexts())
        screen.tap("Save")
        assertTrue(sheetTexts().toString(), "Choose a time later than now." in sheetTexts())
        assertEquals(saved.dueAt, activity.viewModel().reminderScheduler.getReminders().single().dueAt)
    }

    /**
     * Touches the topmost window's node labelled [label] at its centre, as a finger does: the time
     * dial reads the hour from where it is touched, not from the node's click action.
     */
    private fun touch(label: String) {
        val root = windowRoots().last()
        val node = root.semanticsOwner.getAllSemanticsNodes(true)
            .first { label in it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }
        val at = node.boundsInRoot.center
        val time = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            root.view.dispatchTouchEvent(MotionEvent.obtain(time, time, action, at.x, at.y, 0))
        }
    }

    /** The texts of the topmost window (the sheet or its dialog). */
    private fun sheetTexts(): List<String> = windowRoots().last().semanticsOwner.getAllSemanticsNodes(false)
        .flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } }
}

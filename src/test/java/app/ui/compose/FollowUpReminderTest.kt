package app.ui.compose

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import app.rensario.android.ComposeScreen
import app.rensario.android.data.AccountViewModel
import app.rensario.android.data.VaultDocument
import app.rensario.android.windowRoots
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowChoreographer
import java.time.LocalDate
import java.time.ZoneId

/** A vault document's follow-up reminder sheet saves the reminder for a later time and refuses an earlier one. */
@RunWith(RobolectricTestRunner::class)
class FollowUpReminderTest {
    private val app: Application = ApplicationProvider.getApplicationContext()

    @Test
    fun aFollowUpIsSetForALaterDayAndRefusedForAPastOne() {
        ShadowChoreographer.setPaused(true)
        val vm = AccountViewModel(app)
        val document = VaultDocument("doc-1", null, "lab", "Blood test", null, null, null, null, null, 1, 0L,
            "2026-01-05T10:00:00Z", null, null, null, null, null, null)
        var closed = false

        // The sheet opens on the day it is given, at 9:00: a past day can't be saved.
        val yesterday = LocalDate.now().minusDays(1)
        val past = sheet(vm, document, yesterday) { closed = true }
        assertTrue(sheetTexts().toString(), sheetTexts().containsAll(listOf("Follow-up: Blood test", yesterday.format(AppCommons.dateFormatter), "9:00 AM")))
        past.tap("Save").waitForBackend()
        assertTrue(sheetTexts().toString(), sheetTexts().contains("Choose a time later than now."))
        assertTrue(vm.reminderScheduler.getReminders().isEmpty())

        val day = LocalDate.now().plusDays(10)
        sheet(vm, document, day) { closed = true }.tap("Save").waitForBackend()
        val saved = vm.reminderScheduler.getReminders().single()
        assertEquals(listOf("followup", "Follow-up", "doc-1"), listOf(saved.kind, saved.title, saved.documentId))
        assertEquals(day.atTime(9, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli(), saved.dueAt)
        assertTrue(closed)
        assertEquals("Reminder set for " + day.format(AppCommons.dateFormatter) + ".", AppCommons.emptyState.value)
    }

    private fun sheet(vm: AccountViewModel, document: VaultDocument, day: LocalDate, onClose: () -> Unit): ComposeScreen {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { AppCommons.ReminderSection(vm, document, day, onClose) }
        return ComposeScreen(activity).waitForBackend()
    }

    private fun sheetTexts(): List<String> = windowRoots().flatMap { root ->
        root.semanticsOwner.getAllSemanticsNodes(false).flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } }
    }
}

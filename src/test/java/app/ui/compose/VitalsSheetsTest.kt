/*
 * Each test signs in a new account, walks to a vitals sheet, fills fields with typeInSheet and
 * checks both the window texts and the backend's vitals rows. Refusals are read with windowTexts,
 * which reads every window and so also covers a sheet shown in its own window; after each refusal
 * the vitals table must still answer "[]". typeInSheet finds a field by what it shows, so once a
 * value is typed, that same field is found next by that value.
 */
package app.ui.compose

import android.app.Application
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.test.core.app.ApplicationProvider
import app.rensario.android.ComposeScreen
import app.rensario.android.signInANewAccount
import app.rensario.android.startApp
import app.rensario.android.windowRoots
import app.rensario.android.windowTexts
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale

/**
 * The vitals sheets from the app's start: a bad value is refused with the sheet's own message and
 * nothing is stored; a good one is stored for the page's member and listed, and Remove deletes it.
 * The account holder's own weight is reached from the body page, and its day and time are picked
 * in their dialogs.
 */
@RunWith(RobolectricTestRunner::class)
class VitalsSheetsTest {
    private val app: Application = ApplicationProvider.getApplicationContext()

    @Test
    fun aMembersWeightOutOfRangeIsRefusedThenAGoodOneListed() {
        val vm = signInANewAccount(app)
        // The member is added through the view model before the app starts, so the Family list
        // already holds them.
        runBlocking { vm.addFamilyMember(linkedMapOf("full_name" to "Asha Rao", "relation" to "child", "sex" to "female")) }
        val screen = startApp()
        screen.click("Profile").click("Family")
        screen.waitForBackend()
        screen.click("Asha Rao")
        // The new member has no vitals yet, so the page shows its empty prompt.
        assertTrue(screen.texts().toString(), "Add your first entry" in screen.texts())
        screen.click("Weight history").click("Add")

        // The device is in the US, so the sheet asks for pounds.
        screen.typeInSheet("150", "1")
        screen.tap("Save")
        assertTrue(windowTexts().toString(), "Enter a weight between 5 and 880 lb." in windowTexts())
        // The exact string "[]" means the refused value reached no row.
        assertTrue(runBlocking { vm.api.selectRows("vitals", "select=id") } == "[]")

        // The field now shows the 1 typed before, so it is found by that text.
        screen.typeInSheet("1", "132.3")
        screen.tap("Save")
        screen.waitForBackend()
        assertTrue(screen.texts().toString(), "132.3 lb" in screen.texts())
        // The first id in the family_members reply is the only member's id.
        val member = runBlocking { vm.api.selectRows("family_members", "select=id") }.substringAfter("\"id\":\"").substringBefore('"')
        val rows = runBlocking { vm.api.selectRows("vitals", "select=member_id,weight_kg") }
        // 132.3 lb times 0.45359237 is about 60.0103 kg, which contains 60.01; the row must also
        // carry the member's id.
        assertTrue(rows, rows.contains("\"member_id\":\"$member\"") && rows.contains("60.01"))
    }

    @Test
    fun aBloodPressureOutOfRangeIsRefusedThenAGoodOneListedAndRemoved() {
        val vm = signInANewAccount(app)
        val screen = startApp()
        // With no reading yet the page shows the empty card, whose button opens the sheet.
        screen.click("Ready now").click("Blood pressure and weight")
        assertTrue(screen.texts().toString(), "No readings yet" in screen.texts())
        screen.click("Add an entry")

        // Both numbers start out of range: 300 is above the systolic limit of 260, and 20 is below
        // the diastolic floor of 30.
        screen.typeInSheet("120", "300")
        screen.typeInSheet("80", "20")
        screen.tap("Save")
        // While both are out of range, the systolic message is the one checked; the diastolic one
        // is checked only after the systolic value becomes 121.
        assertTrue(windowTexts().toString(), "Systolic (the top number) should be between 50 and 260." in windowTexts())
        screen.typeInSheet("300", "121")
        screen.tap("Save")
        assertTrue(windowTexts().toString(), "Diastolic (the bottom number) should be between 30 and 160." in windowTexts())
        assertTrue(runBlocking { vm.api.selectRows("vitals", "select=id") } == "[]")

        // The diastolic field now shows 20, so it is found by that value and set to 79.
        screen.typeInSheet("20", "79")
        screen.tap("Save")
        screen.waitForBackend()
        assertTrue(screen.texts().toString(), "121/79 mmHg" in screen.texts())
        val rows = runBlocking { vm.api.selectRows("vitals", "select=kind,systolic,diastolic") }
        assertTrue(rows, rows.contains("\"systolic\":121") && rows.contains("\"diastolic\":79"))

        // Remove asks for confirmation, and Delete carries it out; afterwards the table is empty
        // again.
        screen.tap("Remove").tap("Delete").waitForBackend()
        assertEquals("[]", runBlocking { vm.api.selectRows("vitals", "select=id") })
    }

    @Test
    fun theAccountHoldersWeightFromTheBodyPageTakesAPickedDayAndTime() {
        val vm = signInANewAccount(app)
        val screen = startApp()
        screen.click("Profile").click("Body & health").waitForBackend()
        screen.click("Weight history").click("Add")
        screen.typeInSheet("150", "132.3")

        // The day: no day after today is offered; yesterday is picked, keeping the time of day.
        val today = LocalDate.now()
        val cell = DateTimeFormatter.ofPattern("EEEE, MMMM d, yyyy", Locale.ENGLISH)
        // Tapping today's date, shown as d MMM yyyy, opens the date dialog; the cell formatter
        // matches the dialog's long day labels.
        screen.tap(DateTimeFormatter.ofPattern("d MMM yyyy", Locale.ENGLISH).format(today))
        // Tomorrow is checked only when it falls in the month on show; on the last day of a month,
        // its cell is on the next page, so the check is skipped.
        if (today.plusDays(1).month == today.month) {
            // The last window root is the dialog opened on top of the sheet.
            val tomorrow = windowRoots().last().semanticsOwner.getAllSemanticsNodes(true)
                .first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == cell.format(today.plusDays(1)) } }
            assertTrue(SemanticsProperties.Disabled in tomorrow.config)
        }
        // On the first of a month, yesterday is on the previous page, so the dialog pages back
        // first.
        if (today.minusDays(1).month != today.month) screen.tap("Change to previous month")
        screen.tap(cell.format(today.minusDays(1))).tap("OK")

        // The time: the clock's other half of the day, then OK.
        val hour = DateTimeFormatter.ofPattern("h:mm a", Locale.ENGLISH)
        val shown = windowTexts().first { Regex("\\d{1,2}:\\d\\d [AP]M").matches(it) }
        // Adding 12 hours flips the half of the day and keeps the clock face: for example, 9:15 AM
        // becomes 9:15 PM, and PM is tapped.
        val picked = LocalTime.parse(shown, hour).plusHours(12)
        screen.tap(shown).tap(if (picked.hour < 12) "AM" else "PM").tap("OK")
        assertTrue(windowTexts().toString(), hour.format(picked) in windowTexts())

        screen.tap("Save")
        screen.waitForBackend()
        assertTrue(screen.texts().toString(), "132.3 lb" in screen.texts())
        val rows = runBlocking { vm.api.selectRows("vitals", "select=member_id,measured_at") }
        // The account holder's own reading is stored with a null member_id.
        assertTrue(rows, rows.contains("\"member_id\":null"))
        val taken = Instant.parse(rows.substringAfter("\"measured_at\":\"").substringBefore('"'))
        // A time parsed from h:mm has zero seconds, so measured_at must be yesterday at exactly
        // the picked minute in the device's zone.
        assertEquals(today.minusDays(1).atTime(picked), LocalDateTime.ofInstant(taken, ZoneId.systemDefault()))
    }

    /** Types into the topmost window's text field that shows [shown] (its placeholder or its text). */
    private fun ComposeScreen.typeInSheet(shown: String, text: String) {
        // Windows are searched last first, so a sheet or dialog over the page wins when both show
        // the same text; a field matches on its placeholder or on its edited text.
        val node = windowRoots().reversed().asSequence().flatMap { it.semanticsOwner.getAllSemanticsNodes(true) }.first { n ->
            n.config.getOrNull(SemanticsActions.SetText) != null &&
                (n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == shown } ||
                    n.config.getOrNull(SemanticsProperties.EditableText)?.text == shown)
        }
        node.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        // Settling lets the sheet recompose with the new text before the next lookup.
        settle()
    }
}

package app.ui.compose

import android.app.Application
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import app.rensario.android.ComposeScreen
import app.rensario.android.MainActivity
import app.pregnancy.Pregnancy
import app.rensario.android.data.AccountViewModel
import app.rensario.android.signInANewAccount
import app.rensario.android.startApp
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.LocalDate

/**
 * The pregnancy pages from the app's start: a pregnancy set up through the due-date form shows its
 * week and week cards and its test checklist, whose ticks are saved, and the tools save the
 * sessions they then list.
 */
@RunWith(RobolectricTestRunner::class)
class PregnancyPagesTest {
    private val app: Application = ApplicationProvider.getApplicationContext()

    internal fun openPregnancy(before: suspend (AccountViewModel) -> Unit = {}): ComposeScreen {
        val vm = signInANewAccount(app)
        runBlocking { vm.saveProfileForm(mapOf("sex" to "female")); before(vm) }
        val screen = startApp()
        return screen.click("Ready now").click("Pregnancy")
    }

    @Test
    fun aPregnancySetFromAScanShowsItsWeekAndCards() {
        val screen = openPregnancy()
        assertTrue(screen.texts().toString(), "Week by week" in screen.texts())
        screen.click("Add your due date").click("Ultrasound")
        // A scan of today read 8 weeks; thirteen steps up and one down make it 20 weeks.
        repeat(13) { screen.click("+") }
        screen.click("\u2212")
        assertTrue(screen.texts().toString(), "Weeks on the scan: 20" in screen.texts())
        screen.click("Save").waitForBackend()

        val texts = screen.texts()
        for (shown in listOf("Week 20", "Your baby this week", "You this week", "This week's milestone", "Your tests",
                "Your 40 weeks", "Key dates", "About the size of", "Eating well \u00B7 trimester 2",
                "Contact your doctor or hospital urgently about", "Pregnancy tools")) {
            assertTrue("$shown in $texts", shown in texts)
        }
        val pregnancy = (screen.root.view.context as MainActivity).viewModel().pregnancy()!!
        assertEquals(LocalDate.now().plusDays(140).toString(), pregnancy.dueDate)
        assertEquals("scan", pregnancy.setFrom)

        screen.tap("Next week")
        assertTrue(screen.texts().toString(), "Your baby at week 21" in screen.texts())

        // The tests card opens the checklist; a tick is saved with the pregnancy.
        screen.click("Your tests")
        for (shown in listOf("Usually due around now", "Second trimester", "You are here", "Third trimester")) {
            assertTrue("$shown in ${screen.texts()}", shown in screen.texts())
        }
        screen.tick("Anomaly scan").waitForBackend()
        assertEquals(LocalDate.now().toString(), (screen.root.view.context as MainActivity).viewModel().pregnancy()!!.done["preg_t2:anomaly_scan"])
        screen.click("Back to this week")
        assertTrue(screen.texts().toString(), "Your baby this week" in screen.texts())
    }

    /** Ticks the box of the checklist row that shows [name] (the box reads "<name>: mark as done"). */
    private fun ComposeScreen.tick(name: String): ComposeScreen = tap("$name: mark as done")


    @Test
    fun kicksContractionsAndAPelvicFloorSetAreSavedAndListed() {
        val screen = openPregnancy()
        screen.click("Kick counter")
        repeat(3) { screen.click("Tap for each movement") }
        screen.click("Finish and save").waitForBackend()
        assertTrue(screen.texts().toString(), "3 movements" in screen.texts())
        // A session's delete icon asks first (Keep or Delete); Delete removes it.
        screen.tap("Delete session").click("Delete").waitForBackend()
        assertFalse(screen.texts().toString(), "3 movements" in screen.texts())

        val activity = screen.root.view.context as MainActivity
        activity.onBackPressedDispatcher.onBackPressed()
        screen.settle().click("Contraction timer").click("Contraction started").click("Contraction ended")
        screen.click("Finish and save").waitForBackend()
        assertTrue(screen.texts().toString(), "1 contraction" in screen.texts())

        activity.onBackPressedDispatcher.onBackPressed()
        screen.settle().click("Pelvic floor").click("Start")
        // Ten squeezes of 3 s, each followed by 3 s of rest, on the clock's own time.
        repeat(64) { Thread.sleep(1000); screen.settle() }
        screen.waitForBackend()
        assertTrue(screen.texts().toString(), screen.texts().any { it.endsWith("10 squeezes of 3s") })
    }
}

/** A pregnancy saved on the profile is read back (ScanRecordParser) when the app starts again. */
@RunWith(RobolectricTestRunner::class)
class PregnancyReloadTest {
    @Test
    fun aPregnancySavedBeforeIsShownWhenTheAppStarts() {
        val due = LocalDate.now().plusDays(140).toString()
        val screen = PregnancyPagesTest().openPregnancy { it.savePregnancy(Pregnancy(due, "due", null, null, null, null, null, emptyMap<String, String>())) }
        assertTrue(screen.texts().toString(), "Week 20" in screen.texts())
        assertEquals(due, (screen.root.view.context as MainActivity).viewModel().pregnancy()!!.dueDate)
    }
}

package app.ui.compose

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.navigation.compose.rememberNavController
import androidx.test.core.app.ApplicationProvider
import app.rensario.android.ComposeScreen
import app.rensario.android.data.AccountViewModel
import backend.StandInBackend
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale
import java.util.UUID

/** Tests coming up: a high result whose retest time has passed is listed under Due now, and "Remind me" sets its retest reminder. */
@RunWith(RobolectricTestRunner::class)
class UpcomingTestsTest {
    private val app: Application = ApplicationProvider.getApplicationContext()

    @Test
    fun aHighResultPastItsRetestTimeIsDueNowAndRemindMeSetsItsReminder() {
        // Its mailbox holds the verification token sent at signup.
        val backend = StandInBackend.startFor(app)
        val measured = LocalDate.now().minusMonths(4)
        val vm = runBlocking {
            // A random eight-character part gives each run a new address, so signup doesn't meet
            // an account from an earlier run.
            val email = "u${UUID.randomUUID().toString().take(8)}@example.org"
            val vm = AccountViewModel(app)
            vm.signup(email, "secret-1")
            // The last mail to the address carries the token that verifies the signup;
            // verification comes before login.
            vm.api.postAuthRequest(
                "verify",
                JsonObject(mapOf("type" to JsonPrimitive("signup"), "email" to JsonPrimitive(email), "token" to JsonPrimitive(backend.mailbox(email).last()))),
            )
            vm.loginWithEmail(email, "secret-1")
            val result = mapOf(
                "analyte" to JsonPrimitive("hba1c"), "display_name" to JsonPrimitive("HbA1c"), "value" to JsonPrimitive(6.4),
                "unit" to JsonPrimitive("%"), "flag" to JsonPrimitive("high"), "measured_at" to JsonPrimitive(measured.toString()),
            )
            vm.api.insertRows("lab_results", JsonArray(listOf(JsonObject(result))))
            // Reloads the view model's data so the inserted result is there when the screen
            // composes.
            vm.refreshAll()
            vm
        }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // No MainActivity here: the screen gets the view model directly and a fresh nav
        // controller.
        activity.setContent { UpcomingTests(vm, rememberNavController()) }

        val screen = ComposeScreen(activity).settle()
        val texts = screen.texts()

        // HbA1c above the range is usually repeated after 3 months.
        val day = DateTimeFormatter.ofPattern("d MMM yyyy", Locale.ENGLISH)
        // Measured four months ago plus three months is one month ago; "d MMM yyyy" writes it as
        // day, short English month name and year.
        val due = measured.plusMonths(3).format(day)
        assertTrue(texts.toString(), texts.containsAll(listOf("Tests coming up", "Due now", "HbA1c", "Due since $due",
            "High last time \u00b7 usually rechecked in 3 months", "Remind me")))
        assertTrue(texts.toString(), "Within a month" !in texts && "Later" !in texts)

        // A due date already past is reminded of three days from now, at this time of day.
        screen.click("Remind me")
        val reminder = vm.reminderScheduler.findRetestReminder("hba1c", null)!!
        assertEquals(listOf("test", "HbA1c"), listOf(reminder.kind, reminder.title))
        // dueAt is read as epoch milliseconds and compared as a local date in the device's zone,
        // so the time of day doesn't matter.
        val on = Instant.ofEpochMilli(reminder.dueAt!!.toLong()).atZone(ZoneId.systemDefault()).toLocalDate()
        assertEquals(LocalDate.now().plusDays(3), on)
        assertTrue(screen.texts().toString(), screen.texts().contains("Reminder on " + on.format(day)))
    }
}

package app.ui.compose

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.rensario.android.ComposeScreen
import app.rensario.android.MainActivity
import app.rensario.android.signInANewAccount
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowChoreographer

/** From the Insights tab's "Ready now" list, the blood pressure page logs a reading, lists it and stores it. */
@RunWith(RobolectricTestRunner::class)
class BloodPressurePageTest {
    @Test
    fun aReadingTypedAndLoggedIsListedAndStored() {
        ShadowChoreographer.setPaused(true)
        val vm = signInANewAccount(ApplicationProvider.getApplicationContext<Application>())
        val screen = ComposeScreen(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        screen.waitForBackend()
        screen.click("Ready now").click("Blood pressure and weight")
        screen.type("Systolic", "121").type("Diastolic", "79").click("Log blood pressure")
        screen.waitForBackend()

        assertTrue(screen.texts().toString(), "121/79" in screen.texts())
        val rows = runBlocking { vm.api.selectRows("vitals", "select=kind,systolic,diastolic") }
        assertTrue(rows, rows.contains("\"systolic\":121") && rows.contains("\"diastolic\":79"))
    }
}

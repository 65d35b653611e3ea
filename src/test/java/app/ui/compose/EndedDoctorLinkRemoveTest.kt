package app.ui.compose

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.navigation.compose.rememberNavController
import androidx.test.core.app.ApplicationProvider
import app.rensario.android.ComposeScreen
import app.rensario.android.signInANewAccount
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

/** Share with a doctor: an ended link is removed from the backend and from the list. */
@RunWith(RobolectricTestRunner::class)
class EndedDoctorLinkRemoveTest {
    @Test
    fun anEndedLinkIsRemoved() {
        val app: Application = ApplicationProvider.getApplicationContext()
        val vm = signInANewAccount(app)
        runBlocking {
            // As the table's defaults fill them: a summary link, not opened.
            val row = mapOf("label" to JsonPrimitive("Dr Mehta"), "expires_at" to JsonPrimitive(Instant.now().minusSeconds(86400).toString()),
                "summaries" to JsonPrimitive(true), "view_count" to JsonPrimitive(0))
            vm.api.insertRows("share_links", JsonArray(listOf(JsonObject(row))))
        }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { ShareWithDoctor(vm, rememberNavController()) }
        val screen = ComposeScreen(activity).waitForBackend()
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("Ended", "Dr Mehta")))

        screen.click("Remove").waitForBackend()
        assertEquals("[]", runBlocking { vm.api.selectRows("share_links", "select=id") })
        assertTrue(screen.texts().toString(), "No doctor links yet." in screen.texts())
    }
}

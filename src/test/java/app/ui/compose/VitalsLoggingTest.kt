package app.ui.compose

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import androidx.test.core.app.ApplicationProvider
import app.rensario.android.data.AccountViewModel
import backend.StandInBackend
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.Instant
import java.util.UUID

/** The weight and blood pressure sheets save readings that the vitals list then shows. */
@RunWith(RobolectricTestRunner::class)
class VitalsLoggingTest {

    @Test
    fun loggedReadingsComeBackInTheVitalsList() = runBlocking {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val backend = StandInBackend.startFor(app)
        val email = "v${UUID.randomUUID().toString().take(8)}@example.org"
        val vm = AccountViewModel(app)
        vm.signup(email, "secret-1")
        vm.api.postAuthRequest(
            "verify",
            JsonObject(mapOf("type" to JsonPrimitive("signup"), "email" to JsonPrimitive(email), "token" to JsonPrimitive(backend.mailbox(email).last()))),
        )
        vm.loginWithEmail(email, "secret-1")

        var saved = 0
        val error = mutableStateOf<String?>(null)
        val at = Instant.parse("2026-03-01T08:30:00Z")
        addWeightSheet(vm, 64.5, "manual", { saved++ }, mutableStateOf(at), mutableStateOf("  "), error, mutableStateOf(true))
        addPressureSheet(vm, 118, 76, "manual", { saved++ }, mutableStateOf("71"), mutableStateOf(at.plusSeconds(60)), mutableStateOf("after walk"), error, mutableStateOf(true))
        // Without a systolic value nothing is saved.
        addPressureSheet(vm, null, 80, "manual", { saved++ }, mutableStateOf(""), mutableStateOf(at), mutableStateOf(""), error, mutableStateOf(true))

        assertEquals(2, saved)
        val weight = vm.vitalsFor(null, "weight").single()
        assertEquals(64.5, weight.weightKg!!, 0.0)
        assertNull(weight.note)
        val pressure = vm.vitalsFor(null, "bp").single()
        assertEquals("118/76", pressure.bloodPressure())
        assertEquals(71, pressure.pulse)
        assertEquals("after walk", pressure.note)
    }
}

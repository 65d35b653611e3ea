package app.ui.compose

import android.app.Application
import app.rensario.android.signInANewAccount
import androidx.test.core.app.ApplicationProvider
import app.pregnancy.PregnancyLog
import app.pregnancy.ReportExporter
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.Instant

/**
 * A tracker's session list as its screen keeps it: PageLoader loads the account's logs of one kind
 * newest first, and deleting a session (PregnancyLogSyncJob, or the Kegel rows' job) reloads the list without it.
 */
@RunWith(RobolectricTestRunner::class)
class TrackerSessionsTest {
    @Test
    fun loadsSessionsNewestFirstAndReloadsAfterADelete() = runBlocking {
        val app: Application = ApplicationProvider.getApplicationContext()
        val vm = signInANewAccount(app)

        ReportExporter.addPregnancyLog(vm.api, "kicks", "2026-12-01", JsonObject(mapOf("count" to JsonPrimitive(10))), Instant.parse("2026-12-01T09:00:00Z"))
        ReportExporter.addPregnancyLog(vm.api, "kicks", "2026-12-02", JsonObject(mapOf("count" to JsonPrimitive(12))), Instant.parse("2026-12-02T09:00:00Z"))
        ReportExporter.addPregnancyLog(vm.api, "weight", "2026-12-02", JsonObject(mapOf("kg" to JsonPrimitive(61.5))), Instant.parse("2026-12-02T10:00:00Z"))

        val sessions = PageLoader(vm, "kicks", 60)
        sessions.loadItems()
        assertNull(sessions.error)
        assertEquals(listOf("2026-12-02", "2026-12-01"), sessions.items.map { (it as PregnancyLog).day })

        PregnancyLogSyncJob(sessions, vm, sessions.items[0] as PregnancyLog).run()
        assertNull(sessions.error)
        assertEquals(listOf("2026-12-01"), sessions.items.map { (it as PregnancyLog).day })

        // The Kegel screen's session rows delete through ReportLauncher's mode 0 job.
        PregnancyLogJobs.runDataRequest(sessions, vm, sessions.items[0] as PregnancyLog).invoke(this)
        assertEquals(emptyList<Any>(), sessions.items)
    }
}

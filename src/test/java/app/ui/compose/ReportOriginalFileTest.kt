/*
 * Stores a one-page blank PDF in the account's reports storage, along with a report row that
 * points to it. It opens the report's original file and checks that the viewer labels the page
 * "Page 1". It then measures the page's drawn width, sends a two-finger spread to the viewer's
 * window, and expects the width to grow fourfold. Finally, it taps Open in… and checks that a
 * chooser intent wrapping an application/pdf intent was started. pinch builds the raw MotionEvent
 * sequence that such a gesture produces.
 */
package app.ui.compose

import android.app.Application
import android.content.Intent
import android.os.SystemClock
import android.view.InputDevice
import android.view.MotionEvent
import android.view.View
import androidx.compose.ui.geometry.Offset
import androidx.test.core.app.ApplicationProvider
import app.rensario.android.signInANewAccount
import app.rensario.android.startMainActivity
import app.rensario.android.windowRoots
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import com.tom_roush.pdfbox.android.PDFBoxResourceLoader
import com.tom_roush.pdfbox.pdmodel.PDDocument
import com.tom_roush.pdfbox.pdmodel.PDPage
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.ByteArrayOutputStream

/** A report's original PDF opens on its page, zooms with a pinch, and Open in… hands it to another app. */
@RunWith(RobolectricTestRunner::class)
@OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class) // ViewRootForTest.semanticsOwner
class ReportOriginalFileTest {
    @Test
    fun theOriginalFileShowsItsPagesAndOpensInAnotherApp() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        PDFBoxResourceLoader.init(app)
        val vm = signInANewAccount(app)
        // A PDDocument with one empty page is saved into memory, giving the bytes to upload.
        val pdf = ByteArrayOutputStream().also { out -> PDDocument().use { it.addPage(PDPage()); it.save(out) } }.toByteArray()
        runBlocking {
            // The storage path begins with the signed-in user's id; the non-null assertion fails
            // the test if sign-in left no session.
            val path = vm.api.session!!.userId + "/original.pdf"
            vm.api.uploadFile(path, pdf, "application/pdf", "reports")
            // The report row is inserted directly, with only its source type and storage path and
            // no results, so the page has an original file to show.
            vm.api.insertRows("reports", JsonArray(listOf(JsonObject(mapOf("title" to JsonPrimitive("Scanned panel"),
                "report_date" to JsonPrimitive("2025-03-01"), "source_mime" to JsonPrimitive("application/pdf"),
                "storage_path" to JsonPrimitive(path))))))
        }
        val (activity, screen) = startMainActivity()
        screen.click("Reports").waitForBackend().click("Scanned panel").waitForBackend()
        screen.click("View original file").waitForBackend()
        // The viewer (a dialog window of its own) draws the PDF's page as an image.
        val pages = windowRoots().flatMap { root -> root.semanticsOwner.getAllSemanticsNodes(true) }
            .flatMap { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }
        // Each node's content description is a list, hence the flatMap; "Page 1" may come from any
        // window.
        assertTrue(pages.toString(), "Page 1" in pages)

        // A pinch zooms the page, four times at most.
        val viewer = windowRoots().last()
        // The viewer is taken as the last window root. Its width is measured in window pixels,
        // from the left edge to the right edge after all transforms, so a zoom drawn by the page's
        // layer changes the result even if its layout size stays the same.
        fun pageWidth(): Float {
            val page = viewer.semanticsOwner.getAllSemanticsNodes(true)
                .first { "Page 1" in it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }.layoutInfo.coordinates
            return page.localToWindow(Offset(page.size.width.toFloat(), 0f)).x - page.localToWindow(Offset.Zero).x
        }
        val before = pageWidth()
        // The fingers start 20 px either side of the centre (40 apart) and end 400 px either side
        // (800 apart), a 20× spread, so the expected 4× is the cap being reached.
        pinch(viewer.view, 20f, 400f)
        screen.settle()
        // The ratio of new width to old is checked against 4 within 0.01.
        assertEquals(4f, pageWidth() / before, 0.01f)
        screen.tap("Open in\u2026")

        // Robolectric records the activity started by the tap; the chooser's extra intent carries
        // the file's type.
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The untyped getParcelableExtra is deprecated, so its warning is silenced for this call.
        @Suppress("DEPRECATION")
        assertEquals("application/pdf", chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.type)
    }

    /** Two fingers on [view]'s middle row, [from] then [to] pixels either side of its centre. */
    private fun pinch(view: View, from: Float, to: Float) {
        // All events of the gesture share this down time, as one gesture's events do.
        val start = SystemClock.uptimeMillis()
        // Pointer 0 sits half to the left of the centre and pointer 1 half to the right, both on
        // the middle row; with fingers = 1, only pointer 0 is present.
        fun touch(action: Int, half: Float, fingers: Int = 2) = MotionEvent.obtain(start, SystemClock.uptimeMillis(), action, fingers,
            Array(fingers) { i -> MotionEvent.PointerProperties().apply { id = i; toolType = MotionEvent.TOOL_TYPE_FINGER } },
            Array(fingers) { i -> MotionEvent.PointerCoords().apply { x = view.width / 2f + if (i == 0) -half else half; y = view.height / 2f } },
            0, 0, 1f, 1f, 0, 0, InputDevice.SOURCE_TOUCHSCREEN, 0)
        // Pointer index 1 is shifted into the action bits, so POINTER_DOWN and POINTER_UP refer to
        // the second finger.
        val second = 1 shl MotionEvent.ACTION_POINTER_INDEX_SHIFT
        // The first finger goes down alone; the second follows as a pointer-down with both fingers
        // still at the start spread.
        view.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, from, 1))
        view.dispatchTouchEvent(touch(MotionEvent.ACTION_POINTER_DOWN or second, from))
        // Ten moves widen the spread linearly; at step 5, the half-distance is 20 + 380 × 5 / 10 =
        // 210 px.
        for (step in 1..10) {
            // The short sleep advances the event time between moves.
            SystemClock.sleep(10)
            view.dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, from + (to - from) * step / 10))
        }
        // The second finger lifts first, then the first finger ends the gesture at the final
        // spread.
        view.dispatchTouchEvent(touch(MotionEvent.ACTION_POINTER_UP or second, to))
        view.dispatchTouchEvent(touch(MotionEvent.ACTION_UP, to, 1))
    }
}

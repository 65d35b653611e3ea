/*
 * Writes a 3000 × 1000 PNG to the cache, loads it through UriBitmapLoader and checks the
 * downscaled size and the JPEG bytes. It then checks that a file that doesn't exist gives null.
 */
package app.ui.compose

import android.app.Application
import android.graphics.Bitmap
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/** A support screenshot read through UriBitmapLoader: scaled to a 2000 px longest side, with its JPEG bytes; an unreadable one gives null. */
@RunWith(RobolectricTestRunner::class)
class UriBitmapLoaderTest {
    private val app: Application = ApplicationProvider.getApplicationContext()

    @Test
    fun picturesAreCappedAndUnreadableOnesGiveNull() {
        val picture = File(app.cacheDir, "shot.png")
        picture.outputStream().use { Bitmap.createBitmap(3000, 1000, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val (jpeg, bitmap) = UriBitmapLoader(app, Uri.fromFile(picture), null).o(t5.E_2.a) as Pair<*, *>
        bitmap as Bitmap
        assertEquals(2000, bitmap.width)
        // The longer side goes from 3000 to 2000, a factor of 2/3, so 1000 becomes 666.67, kept as
        // 666.
        assertEquals(666, bitmap.height)
        // A JPEG stream begins with the byte 0xFF.
        assertEquals(0xFF.toByte(), (jpeg as ByteArray)[0])

        val gone = File(app.cacheDir, "gone.png")
        assertNull(UriBitmapLoader(app, Uri.fromFile(gone), null).o(t5.E_2.a))
    }
}

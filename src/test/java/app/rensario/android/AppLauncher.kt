package app.rensario.android

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.test.core.app.ApplicationProvider
import backend.StandInBackend
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowChoreographer
import java.io.File

/**
 * Starts the app as a user would (launcher activity, no emulator) and shows its screen:
 * prints the visible texts and writes a PNG. Not part of the test suite (the name does not
 * end in Test); run it with tools/run-app.sh, which passes -Dtest=AppLauncher.
 * -Dapp.clicks=N taps "Next" N times first; -Dapp.screenshot=FILE sets the PNG path.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class AppLauncher {

    @Test
    fun launch() {
        // The app's backend: the stand-in server on this machine, where the app's setting points.
        StandInBackend.startFor(ApplicationProvider.getApplicationContext())
        // Frames come only as the clock moves (settle), so the loading spinner can't spin setup forever.
        ShadowChoreographer.setPaused(true)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = ComposeScreen(activity).settle()
        repeat(System.getProperty("app.clicks", "0").toInt()) { screen.click("Next") }
        println("[app] screen texts: " + screen.texts())

        val view = activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        val png = File(System.getProperty("app.screenshot", "target/screenshots/main.png")).absoluteFile
        png.parentFile.mkdirs()
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("[app] screenshot ${bitmap.width}x${bitmap.height}: $png")
    }
}

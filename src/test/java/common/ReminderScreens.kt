package common

import android.app.Application
import androidx.lifecycle.ViewModelProvider
import app.rensario.android.ComposeScreen
import app.rensario.android.MainActivity
import app.rensario.android.signInANewAccount
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowChoreographer

/** Signs a new account in, starts the app and opens Profile > Reminders. */
internal fun openReminders(app: Application): Pair<MainActivity, ComposeScreen> {
    ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("_instance").run { isAccessible = true; set(null, null) }
    ShadowChoreographer.setPaused(true)
    signInANewAccount(app)
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    val screen = ComposeScreen(activity).waitForBackend()
    screen.click("Profile").click("Reminders")
    return activity to screen
}

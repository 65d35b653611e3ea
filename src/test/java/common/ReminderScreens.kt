package common

import android.app.Application
import app.rensario.android.ComposeScreen
import app.rensario.android.MainActivity
import app.rensario.android.signInANewAccount
import app.rensario.android.startMainActivity

/** Signs a new account in, starts the app and opens Profile > Reminders. */
internal fun openReminders(app: Application): Pair<MainActivity, ComposeScreen> {
    signInANewAccount(app)
    val (activity, screen) = startMainActivity()
    screen.click("Profile").click("Reminders")
    return activity to screen
}

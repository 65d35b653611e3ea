package app.ui.compose

/** Routes of the app's navigation graph that the Kotlin screens open. */
object Routes {
    const val NEW_DOCTOR_LINK = "share/new"
    const val UPGRADE = "pro"
}

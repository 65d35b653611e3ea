package app.pregnancy

/** Reloads the account's plan from the backend after a purchase was verified. */
fun interface SyncTask {
    suspend fun sync()
}

package app.progress

/** Receives the step text of a long job (e.g. "Making spreadsheets…") as it moves on. */
fun interface ProgressReporter {
    fun update(text: String)
}

package app.ui.compose

import androidx.compose.runtime.MutableState
import app.pregnancy.Language
import app.rensario.android.data.AccountViewModel
import app.rensario.android.data.Report
import kotlinx.coroutines.CoroutineScope

/** The coroutines the report screens launch, as blocks for launch (T5.B_2.t). */
object ReportJobs {
    /** Deletes every report of the account (ReportDeletion); a failure lands in [errorState]. */
    @JvmStatic
    fun deleteAll(
        repository: AccountViewModel,
        errorState: MutableState<*>,
        loadingState: MutableState<*>,
    ): suspend CoroutineScope.() -> Unit =
        { ReportDeletion(repository, errorState.of(), loadingState.of()) }

    /** Stores the chosen summary language in the profile. */
    @JvmStatic
    fun saveLanguage(repository: AccountViewModel, language: Language): suspend CoroutineScope.() -> Unit =
        { saveSettings(repository, language) }

    /** Fetches the report's translation into [language]; see submitReport for the states it sets. */
    @JvmStatic
    fun translate(
        repository: AccountViewModel,
        report: Report,
        language: Language,
        errorState: MutableState<*>,
        languageState: MutableState<*>,
        loadingState: MutableState<*>,
    ): suspend CoroutineScope.() -> Unit =
        { submitReport(repository, report, language, errorState.of(), languageState.of(), loadingState.of()) }

    /** The report progress screen's step ticker (rotatingPageTicker) over its steps and step index. */
    @JvmStatic
    fun stepTicker(steps: List<*>, stepIndex: androidx.compose.runtime.MutableIntState): suspend CoroutineScope.() -> Unit =
        { rotatingPageTicker(steps, stepIndex) }

    /** The screen's states are untyped (V.Y_2 holds Any?); each holds the type the job writes. */
    @Suppress("UNCHECKED_CAST")
    private fun <T> MutableState<*>.of(): MutableState<T> = this as MutableState<T>
}

package app.ui.compose

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.rensario.android.signInANewAccount
import app.rensario.android.startApp
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The report page's language switch shows the summary the backend hands back for that language. */
@RunWith(RobolectricTestRunner::class)
class ReportTranslationTest {
    @Test
    fun anotherLanguageShowsTheSummaryUnderThatLanguagesHeadings() {
        val vm = signInANewAccount(ApplicationProvider.getApplicationContext<Application>())
        seedReport(vm, "Kidney panel", "2025-03-01", "lab", arrayOf("Creatinine", 1.6, 0.6, 1.3), arrayOf("Urea", 30, 15, 40))
        val screen = startApp()
        screen.click("Reports").waitForBackend().click("Kidney panel").waitForBackend()
        screen.click("Generate AI summary").waitForBackend()
        screen.click("English").tap("Español").waitForBackend()

        // The stand-in backend can't translate: it answers with the summary as kept, under Spanish.
        val texts = screen.texts()
        assertTrue(texts.toString(), texts.containsAll(listOf("Español", "Requiere atención",
            "1 of 2 results are outside their reference range.",
            "Traducción por IA del resumen en inglés. Las cifras son las del informe original.")))
    }
}

package app.ui.compose

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The report page's language switch shows the summary the backend hands back for that language, and Listen says when the voice isn't ready. */
@RunWith(RobolectricTestRunner::class)
class ReportTranslationTest {
    @Test
    fun anotherLanguageShowsTheSummaryUnderThatLanguagesHeadings() {
        val screen = openSummarizedReport().second
        // A language's menu item reads its own name and its English one.
        screen.click("English").tap("Español · Spanish").waitForBackend()

        // The stand-in backend can't translate: it answers with the summary as kept, under Spanish.
        val texts = screen.texts()
        assertTrue(texts.toString(), texts.containsAll(listOf("Español", "Requiere atención",
            "1 of 2 results are outside their reference range.",
            "Traducción por IA del resumen en inglés. Las cifras son las del informe original.")))

        // Listen before the phone's text-to-speech is ready says so; the dialog's button reads OK.
        screen.click("Listen")
        assertTrue(assistantWindowTexts().toString(), assistantWindowTexts().containsAll(listOf("Can't read aloud yet",
            "Text-to-speech isn't ready yet. Try again in a moment.", "OK")))
        screen.tap("OK")
        assertFalse(assistantWindowTexts().toString(), "Can't read aloud yet" in assistantWindowTexts())
    }
}

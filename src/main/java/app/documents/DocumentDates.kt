package app.documents

import app.pregnancy.DateFormats
import java.time.LocalDate

/** The vault's stored document dates: ISO yyyy-MM-dd text. */
object DocumentDates {
    /** The date of an ISO (or other accepted) date text; null when it is missing or doesn't parse. */
    @JvmStatic
    fun parse(text: String?): LocalDate? = text?.takeIf { it.isNotBlank() }?.let { DateFormats.parseDateOrNull(it) }

    @JvmStatic
    fun format(date: LocalDate): String = DateFormats.formatIso(date)
}

package app.labresult

/** One medicine read from a prescription: display name, dose and how often to take it. */
data class ParsedMedication(val name: String, val dosage: String?, val frequency: String?)

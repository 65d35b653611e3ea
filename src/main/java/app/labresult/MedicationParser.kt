/*
 * Pulls medication entries out of free prescription text one line at a time. Each line is
 * lower-cased and cleaned of OCR digit mix-ups, then matched by medicationPattern, which needs a
 * dosage-form word before a name. The text after the name is searched for a strength or plain
 * count, frequency phrases and a duration. Dosing abbreviations are spelled out, and results that
 * share a display name are collapsed to the first one.
 */
package app.labresult

/**
 * Parser: Medications from prescription text. Uses regex + abbreviation dictionaries.
 */
object MedicationParser {

    /**
     * Group 1 is the dosage form, group 2 the name and group 3 the rest of the line. The name is
     * matched lazily and stops before a dose number, an asterisk, the line end or a frequency
     * word. For "1. tab paracetamol 500 mg bd" this gives "tab", "paracetamol" and " 500 mg bd".
     */
    val medicationPattern = Regex(
        "^\\W*(?:\\d{1,2}\\s*[.)]\\s*)?" +
        "((?:tab(?:let)?s?|cap(?:sule)?s?|syp|syr(?:up)?|inj(?:ection)?|oint(?:ment)?|gel|cream|lotion|" +
        "drops?|susp(?:ension)?|sachet|inhaler|neb|spray|powder))\\b\\.?\\s*([a-z][a-z0-9\\-+/ ]{1,40}?)(?=\\s*\\*|\\s*\\d|\\s*$|\\s+(?:od|bd|tds|qid|hs|sos|once|twice|daily|after|before|for|x)\\b)(.*)$"
    )

    /**
     * The negative lookahead stops a unit from matching only the start of a longer word, so "5 gm"
     * gives no strength.
     */
    val strengthPattern = Regex(
        "\\b(\\d+(?:\\.\\d+)?\\s*(?:mg|mcg|µg|g|ml|iu|units?|%))(?!\\w)"
    )

    /**
     * The first alternative matches dose grids such as "1-0-1" or "1-1-1-1". Line normalization
     * first joins "1 - 0 - 1" into "1-0-1".
     */
    val frequencyPattern = Regex(
        "\\b(\\d\\s*-\\s*\\d\\s*-\\s*\\d(?:\\s*-\\s*\\d)?|od|bd|bid|tds|tid|qid|qds|hs|sos|stat|" +
        "once (?:a |daily|weekly)\\w*|twice (?:a |daily)\\w*|thrice daily|daily|weekly|alternate days?|" +
        "bbf|before (?:food|meals?|breakfast)|after (?:food|meals?|breakfast|lunch|dinner)|" +
        "empty stomach|at night|in the morning)\\b"
    )

    val durationPattern = Regex(
        "\\b(\\d{1,3}\\s*(?:days?|weeks?|months?))\\b"
    )

    val prescriptionHeaderWords = listOf(
        "rx", "℞", "prescription", "advice", "advised", "opd", "outpatient", "follow up",
        "follow-up", "chief complaint", "c/o", "diagnosis", "provisional", "history of",
        "examination", "vitals", "bp-", "bp :", "pulse", "review after", "next visit"
    )

    val labHeaderWords = listOf(
        "reference range", "biological reference", "bio ref", "ref. range", "ref range",
        "reference interval", "specimen", "sample type", "sample collected", "collection",
        "pathology", "laboratory", "lab no", "test description", "test name", "result",
        "units", "method", "investigation"
    )

    // Keyword found in report text -> display name of the test
    val labTestNames = listOf(
        "covid" to "COVID-19 RT-PCR",
        "sars-cov-2" to "COVID-19 RT-PCR",
        "dengue" to "Dengue test",
        "malaria" to "Malaria test",
        "typhi" to "Typhoid test",
        "widal" to "Typhoid test",
        "biopsy" to "Biopsy report",
        "histopatholog" to "Biopsy report",
        "complete blood count" to "Complete blood count",
        "haemogram" to "Complete blood count",
        "hemogram" to "Complete blood count",
        "cbc" to "Complete blood count",
        "lipid profile" to "Lipid profile",
        "liver function" to "Liver function test",
        "lft" to "Liver function test",
        "kidney function" to "Kidney function test",
        "renal function" to "Kidney function test",
        "kft" to "Kidney function test",
        "rft" to "Kidney function test",
        "thyroid profile" to "Thyroid profile",
        "thyroid function" to "Thyroid profile",
        "hba1c" to "HbA1c",
        "glycosylated" to "HbA1c",
        "vitamin d" to "Vitamin D",
        "vitamin b12" to "Vitamin B12",
        "iron studies" to "Iron studies",
        "iron profile" to "Iron studies",
        "urine routine" to "Urine routine",
        "urine analysis" to "Urine routine",
        "urinalysis" to "Urine routine",
        "electrolytes" to "Electrolytes",
        "d-dimer" to "D-dimer",
        "c-reactive protein" to "CRP",
        "esr" to "ESR",
        "beta hcg" to "Beta hCG",
        "glucose" to "Blood glucose"
    )

    fun parseMedications(text: String): List<ParsedMedication> {
        val results = mutableListOf<ParsedMedication>()
        // Splitting on an optional carriage return handles both LF and CRLF line endings.
        val lines = text.split("\\r?\\n".toRegex())

        for (line in lines) {
            val clean = line.trim().lowercase()
            // Undo common OCR confusions (i/l -> 1, o -> 0) around dosing numbers
            val normalized = clean
                .replace("(?<![a-z])[il](?=\\s{0,3}-)|(?<=-\\s{0,3})[il](?![a-z])".toRegex(), "1")
                .replace("(?<![a-z])o(?=\\s{0,3}-)|(?<=-\\s{0,3})o(?![a-z])".toRegex(), "0")
                .replace("(?<=\\s)[il](?=\\d)".toRegex(), "1")
                .replace("(?<=\\d)o(?=\\d|\\s?m)".toRegex(), "0")
                .replace("(?<=\\d)\\s*-\\s*(?=\\d)".toRegex(), "-")

            // Lines with no recognised dosage form word are skipped entirely.
            val m = medicationPattern.find(normalized) ?: continue
            val medType = m.groupValues[1]
            val medNameRaw = m.groupValues[2].trim()
            val medName = medNameRaw.replace("\\s+".toRegex(), " ")
            // Names shorter than three characters are rejected as noise.
            if (medName.length < 3 || medName.all { it.isDigit() || it == ' ' }) continue

            var dosage: String? = null
            val tail = m.groupValues[3]
            val strengthMatch = strengthPattern.find(tail)
            if (strengthMatch != null) {
                dosage = strengthMatch.groupValues[1]
            }
            // A leading bare number gets a unit from the form. For example, "tab crocin 2 tds"
            // gives the dosage "2 tablet", and "syp x 5" gives "5 ml".
            if (strengthMatch == null || dosage == null) {
                // No explicit strength: a leading number is taken as a count of the dosage form
                val plainNumMatch = "^\\s*(\\d+(?:\\.\\d+)?)\\b".toRegex().find(tail)
                if (plainNumMatch != null) {
                    val dose = plainNumMatch.groupValues[1]
                    if (dose != null) {
                        val unit = when {
                            medType.startsWith("tab") -> "tablet"
                            medType.startsWith("cap") -> "capsule"
                            medType.startsWith("sy") || medType.startsWith("susp") -> "ml"
                            medType.startsWith("drop") -> "drops"
                            else -> "dose"
                        }
                        dosage = "$dose $unit"
                    }
                }
            }

            // All frequency phrases are kept in the order they appear, and the duration is added
            // after them. For example, "1-0-1 after food 5 days" becomes "1-0-1, after food, for 5
            // days". If nothing is found, the frequency is null.
            val freqMatches = frequencyPattern.findAll(tail)
                .map { it.groupValues[1] }
                .toList()
            val durMatch = durationPattern.find(tail)
            val durStr = durMatch?.groupValues?.get(1)
            val frequency = (freqMatches + listOfNotNull(durStr?.let { "for $it" }))
                .distinct()
                .joinToString(", ")
                .takeIf { it.isNotBlank() }

            // Both "syp" and "syr..." map to "Syrup". Any other form keeps its own word,
            // capitalised, for example "gel" becomes "Gel".
            val formFull = when {
                medType.startsWith("tab") -> "Tab"
                medType.startsWith("cap") -> "Cap"
                medType.startsWith("sy") -> "Syrup"
                medType.startsWith("inj") -> "Inj"
                medType.startsWith("oint") -> "Ointment"
                medType.startsWith("drop") -> "Drops"
                medType.startsWith("susp") -> "Suspension"
                else -> medType.replaceFirstChar { it.uppercase() }
            }
            // Every space-separated word is capitalised, so "tab paracetamol" becomes "Tab
            // Paracetamol".
            val displayName = "$formFull $medName".split(" ").joinToString(" ") { it.replaceFirstChar { c -> c.uppercase() } }

            // Word boundaries keep abbreviations inside longer words from being replaced, so the
            // "od" in "food" stays as it is. For example, "bd, for 5 days" becomes "Twice a day,
            // for 5 days".
            val instr = frequency
                ?.replace("\\bbbf\\b".toRegex(), "before breakfast")
                ?.replace("\\bod\\b".toRegex(), "once a day")
                ?.replace("\\bbd\\b|\\bbid\\b".toRegex(), "twice a day")
                ?.replace("\\btds\\b|\\btid\\b".toRegex(), "three times a day")
                ?.replace("\\bqid\\b|\\bqds\\b".toRegex(), "four times a day")
                ?.replace("\\bhs\\b".toRegex(), "at bedtime")
                ?.replace("\\bsos\\b".toRegex(), "when needed")
                ?.replace("\\s+".toRegex(), " ")
                ?.replaceFirstChar { it.uppercase() }

            results.add(ParsedMedication(name = displayName, dosage = dosage, frequency = instr))
        }

        // Deduplication is by display name only. The first entry wins, so a later line with the
        // same name but a different dosage is dropped. Input order is kept.
        val seen = mutableSetOf<String?>()
        val unique = results.filter { med ->
            val n = med.name
            if (seen.contains(n)) false else { seen.add(n); true }
        }

        return unique
    }
}

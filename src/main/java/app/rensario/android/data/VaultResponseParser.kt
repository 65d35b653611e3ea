/*
 * Turns JSON from the vault service into VaultFacts and VaultGuide values, checks whether a
 * document's files fit the one-PDF-or-photos rule, and rewrites known API error codes into
 * user-facing messages. Both parsers first pass the input through stripNulls, then decode it with
 * the shared decoder. A null input or a failed decode gives null rather than an exception.
 * withFriendlyErrors wraps any suspend call and replaces only recognised error codes.
 */
package app.rensario.android.data

import app.pregnancy.ApiException
import json.JsonFactory
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject

object VaultResponseParser {
    private val decoder = JsonFactory.create { ignoreUnknownKeys = true; coerceInputValues = true }

    /**
     * Only codes in this set get a new message; any other code, null included, is rethrown as it
     * came.
     */
    private val errorCodes = setOf(
        "pro_required", "monthly_limit", "daily_limit", "too_large", "too_many_pages",
        "in_progress", "unsupported_files", "no_files", "unreadable", "unsupported_type", "file_missing",
    )

    // Removes JsonNull items from arrays, at every depth; object values are kept.
    private fun stripNulls(json: JsonElement): JsonElement = when (json) {
        is JsonObject -> JsonObject(json.mapValues { stripNulls(it.value) })
        is JsonArray -> JsonArray(json.filter { it !is JsonNull }.map { stripNulls(it) })
        else -> json
    }

    /**
     * Beyond decoding there is no filtering, so a decoded object with empty fields is still
     * returned.
     */
    fun parseFacts(json: JsonElement?): VaultFacts? {
        if (json == null) return null
        return runCatching { decoder.decode(VaultFacts.serializer(), stripNulls(json)) }.getOrNull()
    }

    /** Decodes a guide and drops blank entries. Null when it can't be decoded, has an unsupported version, or has nothing left to show. */
    fun parseGuide(json: JsonElement?): VaultGuide? {
        if (json == null) return null
        val raw = runCatching { decoder.decode(VaultGuide.serializer(), stripNulls(json)) }.getOrNull()
            ?: return null
        // Version 0 and version 1 are accepted; any higher version makes the whole guide null.
        if (raw.version > 1) return null
        // A whitespace-only summary becomes null, so it counts as absent in the emptiness check
        // below.
        val inShort = raw.inShort?.trim()?.takeIf { it.isNotEmpty() }
        val found = raw.found.filter { !it.term.isBlank() }
        val done = raw.done.filter { !it.term.isBlank() }
        // The stay section is dropped only when its title, detail and note are all null or blank.
        val stay = raw.stay?.takeUnless { s ->
            s.title.isNullOrBlank() && s.detail.isNullOrBlank() && s.note.isNullOrBlank()
        }
        val next = raw.next.filter { !it.text.isBlank() }
        val medicines = raw.medicines.filter { !it.asWritten.isBlank() }
        // Questions are trimmed before filtering; the other lists keep their entries as written.
        val questions = raw.questions.map { it.trim() }.filter { it.isNotEmpty() }
        val words = raw.words.filter { !it.term.isBlank() }
        // Medicines, questions and words don't count here: a guide with only questions left still
        // returns null.
        if (inShort == null && found.isEmpty() && done.isEmpty() && next.isEmpty() && stay == null) return null
        return VaultGuide(raw.version, inShort, found, done, stay, next, medicines, questions, words)
    }

    /** True when the document has files that are all non-PDF, or exactly one file that is a PDF. */
    fun isSinglePdf(d: VaultDocument): Boolean {
        val files = d.vaultFiles.orEmpty().sortedBy { it.page }
        if (files.isEmpty()) return false
        // Matching is on the exact MIME string. Two images give 0 PDFs, so true; one PDF alone
        // gives true; one PDF plus one image gives false.
        val pdfs = files.count { it.mime == "application/pdf" }
        return pdfs == 0 || (pdfs == 1 && files.size == 1)
    }

    /** Runs [block] and rethrows known error codes with user-facing messages. */
    suspend fun <T> withFriendlyErrors(isQuestion: Boolean, block: suspend () -> T): T {
        try {
            return block()
        } catch (e: ApiException) {
            if (e.code !in errorCodes) throw e
            // monthly_limit is the only code whose message depends on isQuestion.
            val message = when (e.code) {
                "pro_required" -> "Explaining vault documents is part of Rensario Pro."
                "too_large" -> "This document is too large to explain. Try a document with fewer pages."
                "in_progress" -> "This document is already being explained. Try again in a minute."
                "too_many_pages" -> "This document has too many pages to explain (up to 100)."
                "unsupported_files" -> "Explaining works on one PDF or on photos of the pages, not a mix or several PDFs."
                "daily_limit" -> "Daily limit reached. Try again tomorrow."
                "unreadable" -> "The document couldn't be read. Try a clearer scan or photo."
                "no_files" -> "This document has no pages to read."
                "unsupported_type" -> "This kind of photo can't be read yet. Add it again as a photo or PDF."
                "monthly_limit" -> if (isQuestion) "You've used this month's questions. More next month."
                                   else "You've used this month's explanations. More next month."
                "file_missing" -> "A page of this document is missing. Delete it and add it again."
                else -> e.message?.takeUnless { it.isBlank() }
                    ?: if (isQuestion) "Couldn't answer that. Try again." else "Couldn't explain this document. Try again."
            }
            // The new exception passes on the original status, code, hint, details and extra, so
            // callers can still branch on the code.
            throw ApiException(message, e.status, e.code, e.hint, e.details, e.extra)
        }
    }
}

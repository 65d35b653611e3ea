package com.google.mlkit.vision.documentscanner

/**
 * Stand-in for ML Kit's GmsDocumentScannerOptions (the document scanner is a Play services screen,
 * which can't run here): the settings a scan starts with, made by [Builder]. [pageLimit] 0 means
 * no limit; [resultFormats] holds RESULT_FORMAT_JPEG and/or RESULT_FORMAT_PDF.
 */
open class GmsDocumentScannerOptions(
    val isGalleryImportAllowed: Boolean,
    val pageLimit: Int,
    val resultFormats: IntArray,
) {
    class Builder {
        private var galleryImportAllowed = false
        private var pageLimit = 0
        private var resultFormats = intArrayOf(RESULT_FORMAT_JPEG, RESULT_FORMAT_PDF)

        fun setGalleryImportAllowed(allowed: Boolean): Builder = apply { galleryImportAllowed = allowed }

        fun setPageLimit(limit: Int): Builder = apply {
            require(limit >= 0) { "pageLimit must be 0 or more" }
            pageLimit = limit
        }

        fun setResultFormats(format: Int, vararg more: Int): Builder = apply { resultFormats = intArrayOf(format, *more) }

        fun build(): GmsDocumentScannerOptions = GmsDocumentScannerOptions(galleryImportAllowed, pageLimit, resultFormats.clone())
    }

    companion object {
        const val RESULT_FORMAT_JPEG = 101
        const val RESULT_FORMAT_PDF = 102
    }
}

package com.google.mlkit.vision.documentscanner

/**
 * Stand-in for ML Kit's GmsDocumentScanning (the document scanner is a Play services screen, which
 * can't run here): [getClient] gives a scanner for the options.
 */
object GmsDocumentScanning {
    @JvmStatic
    fun getClient(options: GmsDocumentScannerOptions): GmsDocumentScanner = GmsDocumentScanner(options)
}

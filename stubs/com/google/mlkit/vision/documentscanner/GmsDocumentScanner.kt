package com.google.mlkit.vision.documentscanner

import android.app.Activity
import android.app.PendingIntent
import android.content.Intent
import android.content.IntentSender
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

/**
 * Stand-in for ML Kit's GmsDocumentScanner (the document scanner is a Play services screen, which
 * can't run here). [getStartScanIntent] gives the sender that opens [ScannerActivity], this
 * machine's scanning screen, with the options; the caller launches it for a result, which carries
 * the scanned pages under "extra_scanning_result".
 */
open class GmsDocumentScanner(private val options: GmsDocumentScannerOptions) {
    fun getStartScanIntent(activity: Activity): Task<IntentSender> {
        val intent = Intent(activity, ScannerActivity::class.java)
            .putExtra(ScannerActivity.EXTRA_GALLERY, options.isGalleryImportAllowed)
            .putExtra(ScannerActivity.EXTRA_PAGE_LIMIT, options.pageLimit)
        val pending = PendingIntent.getActivity(activity, 0, intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        return Tasks.forResult(pending.intentSender)
    }
}

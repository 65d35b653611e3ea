package com.google.mlkit.vision.documentscanner

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.FileProvider
import java.io.File

/**
 * Stand-in for the ML Kit document scanner's screen, which Play services shows and which can't run
 * here. It takes the pages with the phone's camera app, one photo a page, until the camera is
 * closed or the page limit is reached; where gallery import is allowed it lets the user pick the
 * page images instead. It answers RESULT_OK with the pages' image URIs, in order, as a d5.c_2
 * under "extra_scanning_result" (JPEG pages only; it makes no PDF), or RESULT_CANCELED when no
 * page was taken.
 */
class ScannerActivity : ComponentActivity() {
    private val pages = ArrayList<Uri>()
    private var pending: File? = null

    private val capture = registerForActivityResult(ActivityResultContracts.TakePicture()) { saved ->
        val file = pending
        pending = null
        if (saved && file != null && file.length() > 0) {
            pages.add(Uri.fromFile(file))
            if (pageLimit() == 0 || pages.size < pageLimit()) takePage() else finishWithPages()
        } else {
            // Closing the camera ends the scan with the pages taken so far.
            file?.delete()
            finishWithPages()
        }
    }

    private val pick = registerForActivityResult(ActivityResultContracts.GetMultipleContents()) { uris ->
        pages.addAll(if (pageLimit() == 0) uris else uris.take(pageLimit()))
        finishWithPages()
    }

    @Suppress("DEPRECATION")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) {
            savedInstanceState.getParcelableArrayList<Uri>(KEY_PAGES)?.let { pages.addAll(it) }
            pending = savedInstanceState.getString(KEY_PENDING)?.let(::File)
            return
        }
        if (intent.getBooleanExtra(EXTRA_GALLERY, false)) pick.launch("image/*") else takePage()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putParcelableArrayList(KEY_PAGES, pages)
        outState.putString(KEY_PENDING, pending?.path)
    }

    private fun pageLimit(): Int = intent.getIntExtra(EXTRA_PAGE_LIMIT, 0)

    private fun takePage() {
        val dir = File(cacheDir, "scans").apply { mkdirs() }
        val file = File(dir, "scan-${System.currentTimeMillis()}-${pages.size + 1}.jpg")
        pending = file
        try {
            capture.launch(FileProvider.getUriForFile(this, "$packageName.files", file))
        } catch (e: android.content.ActivityNotFoundException) {
            // No camera app: the scan ends with what it has.
            pending = null
            finishWithPages()
        }
    }

    private fun finishWithPages() {
        if (pages.isEmpty()) {
            setResult(Activity.RESULT_CANCELED)
        } else {
            setResult(Activity.RESULT_OK, Intent().putExtra(EXTRA_RESULT, d5.c_2(ArrayList(pages))))
        }
        finish()
    }

    companion object {
        const val EXTRA_GALLERY = "gallery_import_allowed"
        const val EXTRA_PAGE_LIMIT = "page_limit"
        const val EXTRA_RESULT = "extra_scanning_result"
        private const val KEY_PAGES = "pages"
        private const val KEY_PENDING = "pending"
    }
}

/*
 * Loads a bitmap on the IO dispatcher into a produce-state value, picking the loader by source
 * type.
 */
package app.ui.compose

import android.graphics.Bitmap
import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadBitmap(target: ProduceStateScope<Bitmap?>, source: BitmapSource) {
    target.value = when (source) {
        is FileBitmapSource -> runCatching {
            withContext(Dispatchers.IO) {
                loadBitmapTask(source.file, source.page)
            }
        }.getOrNull()
        is UrlBitmapSource -> withContext(Dispatchers.IO) {
            loadUrlBitmap(source)
        }
    }
}

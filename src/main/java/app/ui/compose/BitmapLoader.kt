package app.ui.compose

import android.graphics.Bitmap
import V.j0_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadBitmap(target: j0_2<Bitmap?>, source: BitmapSource) {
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

/*
 * Reads an image from a Uri off the main thread, then publishes either its bytes and bitmap or a
 * user-facing error message into Compose state.
 */
package app.ui.compose

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun imageReadCoroutine(
    context: Context,
    uri: Uri,
    errorState: MutableState<String?>,
    bytesState: MutableState<ByteArray?>,
    bitmapState: MutableState<Bitmap?>
) {
    // The loader runs on the IO dispatcher, and a null result takes the error branch.
    val result = withContext(Dispatchers.IO, UriBitmapLoader(context, uri, null) as suspend CoroutineScope.() -> Pair<ByteArray, Bitmap>?)
    if (result == null) {
        errorState.value = "That image couldn't be read. Try another one."
    } else {
        bytesState.value = result.first
        bitmapState.value = result.second
        // The error is cleared after a successful read, so a message left by an earlier failed
        // read disappears.
        errorState.value = null
    }
}

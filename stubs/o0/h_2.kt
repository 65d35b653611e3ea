package o0

import android.graphics.Bitmap
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap

/** Stand-in for AndroidImageBitmap under its minified name, made from an Android bitmap. */
class h_2(bitmap: Bitmap) : standin.Wrapper {
    @JvmField val real: ImageBitmap = bitmap.asImageBitmap()

    override fun unwrap(): Any = real
}

package o0

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.nativeCanvas

/** Stand-in for AndroidCanvas_androidKt under its minified name: a is the native canvas behind a Compose canvas. */
object e_2 {
    @JvmStatic fun a(canvas: Canvas): android.graphics.Canvas = canvas.nativeCanvas
}

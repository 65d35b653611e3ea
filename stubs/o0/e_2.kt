package o0

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.nativeCanvas

/** Stand-in for AndroidCanvas_androidKt under its minified name: a is the native canvas behind a Compose canvas
 * (real, or the draw context's canvas j3.c_2.k gives). */
object e_2 {
    @JvmStatic fun a(canvas: Any): android.graphics.Canvas = (standin.Std.real(canvas) as Canvas).nativeCanvas
}

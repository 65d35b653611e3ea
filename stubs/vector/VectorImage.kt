package vector

import androidx.compose.ui.graphics.vector.ImageVector as RealImageVector

/** Stand-in for ImageVector under an invented name: the same wrapper as u0.f_2. */
class VectorImage(real: RealImageVector) : u0.f_2(real)

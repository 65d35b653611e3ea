package vectors

import androidx.compose.ui.graphics.vector.ImageVector

/** Stand-in for ImageVector under an invented name: the same wrapper as u0.f_2. */
class IconVector(real: ImageVector) : u0.f_2(real)

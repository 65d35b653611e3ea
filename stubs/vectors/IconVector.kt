package vectors

import androidx.compose.ui.graphics.vector.ImageVector as RealImageVector

/**
 * Stand-in for ImageVector under an invented name: the same wrapper as u0.f_2. This package's
 * builder gives it where callers read it as IconVector or as ImageVector, so it is both.
 */
class IconVector(real: RealImageVector) : ImageVector(real)

package vectors

import androidx.compose.ui.graphics.vector.ImageVector as RealImageVector

/**
 * Stand-in for ImageVector under an invented name: the same wrapper as u0.f_2, made a
 * vector.ImageVector too because one icon getter (icons.SummaryIcon) is read under both names.
 */
open class ImageVector(real: RealImageVector) : vector.ImageVector(real)
